package org.lorvazo.planet.myplanet.repository

import android.content.Context
import android.content.SharedPreferences
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UploadToShelfService
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@Singleton
class UserRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    settings: SharedPreferences,
    sharedPrefManager: SharedPrefManager,
    apiInterface: ApiInterface,
    resourcesRepositoryLazy: Lazy<ResourcesRepository>,
    coursesRepositoryLazy: Lazy<CoursesRepository>,
    uploadToShelfServiceLazy: Lazy<UploadToShelfService>,
    @ApplicationContext context: Context,
    configurationsRepository: ConfigurationsRepository,
    appScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
) : UserRepository {
    override fun getUserById(id: String?): RealmUser? = id?.let {
        databaseService.withRealm { realm ->
            realm.where(RealmUser::class.java).equalTo("id", it).findFirst()?.let(realm::copyFromRealm)
        }
    }
}
