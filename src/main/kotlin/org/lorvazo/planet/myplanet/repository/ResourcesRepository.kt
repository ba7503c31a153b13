package org.lorvazo.planet.myplanet.repository

import kotlinx.coroutines.flow.Flow
import org.lorvazo.planet.myplanet.model.RealmMyLibrary

interface ResourcesRepository {
    /** Detached copies of every resource in the library. */
    suspend fun getLibraryList(): List<RealmMyLibrary>
    /** A detached copy of the library resource with this id, or null. */
    suspend fun getLibraryItemById(id: String): RealmMyLibrary?
    /** Adds (or, with add = false, removes) the user to the resources' userId lists. */
    suspend fun setInUserLibrary(ids: Collection<String>, userId: String, add: Boolean)
    suspend fun saveLibraryItem(item: RealmMyLibrary)

    /** Records that [userName] opened [resource] (a RealmResourceActivity of type "visit"). */
    suspend fun recordResourceOpen(resource: RealmMyLibrary, userName: String?)

    /** Resources in the user's library (their userId lists hold the user), detached copies. */
    fun getMyLibrary(userId: String?): List<RealmMyLibrary>
    /** The user's library as live results, sent again after each change to it (see DatabaseService.changes). */
    fun getMyLibraryFlow(userId: String?): Flow<List<RealmMyLibrary>>

    /** Downloaded resources (resourceOffline, with a local file), detached copies. */
    suspend fun getDownloadedResources(): List<RealmMyLibrary>
    /** Deletes the local files of these resources and marks them as not downloaded. */
    suspend fun deleteDownloads(ids: Collection<String>)
}
