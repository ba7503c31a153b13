package org.lorvazo.planet.myplanet.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class TeamsRepositoryImpl @Inject constructor(
    activitiesRepository: ActivitiesRepository,
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    userSessionManager: UserSessionManager,
    uploadManager: UploadManager,
    gson: Gson,
    preferences: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    serverUrlMapper: ServerUrlMapper,
    dispatcherProvider: DispatcherProvider,
    userRepository: UserRepository,
) : TeamsRepository {
    override fun getMyTeams(userId: String?): List<RealmMyTeam> = databaseService.withRealm { realm ->
        val ids = realm.where(RealmMyTeam::class.java).equalTo("docType", "membership").equalTo("userId", userId).findAll()
            .mapNotNull { it.teamId }.toTypedArray()
        realm.copyFromRealm(realm.where(RealmMyTeam::class.java).`in`("_id", ids).findAll())
    }
}
