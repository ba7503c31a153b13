package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class ImprovedSyncManager @Inject constructor(
    @ApplicationContext context: Context,
    databaseService: DatabaseService,
    settings: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    transactionSyncManager: TransactionSyncManager,
    standardStrategy: StandardSyncStrategy,
    loginSyncManager: LoginSyncManager,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
)
