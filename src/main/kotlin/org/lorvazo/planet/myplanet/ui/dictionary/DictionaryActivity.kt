package org.lorvazo.planet.myplanet.ui.dictionary

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class DictionaryActivity : Hilt_DictionaryActivity() {
    @Inject lateinit var databaseService: DatabaseService
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
}
