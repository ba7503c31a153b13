/*
 * Declares an empty Hilt view model whose constructor takes a PersonalsRepository as a plain
 * parameter and stores nothing.
 */
package org.lorvazo.planet.myplanet.ui.resources

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.PersonalsRepository

@HiltViewModel
class AddResourceViewModel @Inject constructor(
    personalsRepository: PersonalsRepository,
) : ViewModel()
