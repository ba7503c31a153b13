package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class SurveysRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userSessionManager: UserSessionManager,
    sharedPrefManager: SharedPrefManager,
    dispatcherProvider: DispatcherProvider,
) : SurveysRepository {
    override suspend fun getPendingSurveys(userId: String?): List<RealmStepExam> = databaseService.withRealmAsync { realm ->
        val answered = realm.where(RealmSubmission::class.java).equalTo("userId", userId).findAll().mapTo(HashSet()) { it.parentId }
        realm.copyFromRealm(realm.where(RealmStepExam::class.java).equalTo("type", "survey").findAll().filter { it.id !in answered })
    }
}
