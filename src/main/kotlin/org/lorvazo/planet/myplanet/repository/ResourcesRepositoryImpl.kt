/*
 * Manages library resources in Realm: the full list, single items, each user's library kept in the
 * userId list of each resource, open records, and downloaded files on local storage. Reads return
 * detached copies, except getMyLibraryFlow, which streams managed results through
 * DatabaseService.changes. getMyLibrary uses the blocking withRealm while the other reads suspend,
 * and each write runs in one executeTransactionAsync.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.Lazy
import io.realm.Realm
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class ResourcesRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    activitiesRepository: ActivitiesRepository,
    sharedPrefManager: SharedPrefManager,
    ratingsRepository: RatingsRepository,
    tagsRepository: TagsRepository,
    teamsRepositoryLazy: Lazy<TeamsRepository>,
) : ResourcesRepository {
    override suspend fun getLibraryList(): List<RealmMyLibrary> =
        databaseService.withRealmAsync { it.copyFromRealm(it.where(RealmMyLibrary::class.java).findAll()) }

    override suspend fun getLibraryItemById(id: String): RealmMyLibrary? = databaseService.withRealmAsync { realm ->
        realm.where(RealmMyLibrary::class.java).equalTo("id", id).findFirst()?.let(realm::copyFromRealm)
    }

    override suspend fun setInUserLibrary(ids: Collection<String>, userId: String, add: Boolean) =
        databaseService.executeTransactionAsync { realm ->
            realm.where(RealmMyLibrary::class.java).`in`("id", ids.toTypedArray()).findAll().forEach {
                // Removing drops userId from each matched resource's list. Adding appends it only
                // if it is absent, so repeated adds keep one entry, and ids with no resource are
                // ignored.
                it.userId.run { if (!add) remove(userId) else if (userId !in this) add(userId) }
            }
        }

    override suspend fun saveLibraryItem(item: RealmMyLibrary) =
        databaseService.executeTransactionAsync { it.copyToRealmOrUpdate(item) }

    override suspend fun recordResourceOpen(resource: RealmMyLibrary, userName: String?) =
        databaseService.executeTransactionAsync { realm ->
            realm.createObject(RealmResourceActivity::class.java, UUID.randomUUID().toString()).apply {
                type = "visit"
                user = userName
                // The activity uses resourceId when it is set, and otherwise the row's own id.
                resourceId = resource.resourceId ?: resource.id
                title = resource.title
                time = System.currentTimeMillis()
            }
        }

    /**
     * Shared by getMyLibrary and getMyLibraryFlow, so the copied list and the live one come from
     * the same query.
     */
    private fun myLibrary(realm: Realm, userId: String?) = realm.where(RealmMyLibrary::class.java).equalTo("userId", userId).findAll()

    override fun getMyLibrary(userId: String?): List<RealmMyLibrary> =
        databaseService.withRealm { it.copyFromRealm(myLibrary(it, userId)) }

    override fun getMyLibraryFlow(userId: String?) = databaseService.changes { myLibrary(it, userId) }

    /**
     * A resource counts as downloaded only when resourceOffline is true and resourceLocalAddress
     * is set. These are the two fields that deleteDownloads resets.
     */
    override suspend fun getDownloadedResources(): List<RealmMyLibrary> = databaseService.withRealmAsync { realm ->
        realm.copyFromRealm(realm.where(RealmMyLibrary::class.java).equalTo("resourceOffline", true).isNotNull("resourceLocalAddress").findAll())
    }

    override suspend fun deleteDownloads(ids: Collection<String>) = databaseService.executeTransactionAsync { realm ->
        realm.where(RealmMyLibrary::class.java).`in`("id", ids.toTypedArray()).findAll().forEach {
            // The file is deleted inside the transaction and the result isn't checked, so the row
            // is reset even when no file was there.
            it.resourceLocalAddress?.let { path -> File(path).delete() }
            it.resourceLocalAddress = null
            it.resourceOffline = false
        }
    }
}
