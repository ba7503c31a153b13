/*
 * Gives container fragments a Hilt-injected SharedPrefManager, usable as prefData once the
 * fragment is attached.
 */
package org.lorvazo.planet.myplanet.base

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@AndroidEntryPoint
abstract class BaseContainerFragment : Hilt_BaseContainerFragment() {
    @Inject lateinit var prefData: SharedPrefManager
}
