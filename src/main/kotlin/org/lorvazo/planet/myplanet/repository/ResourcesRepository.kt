package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmMyLibrary

interface ResourcesRepository {
    /** A detached copy of the library resource with this id, or null. */
    suspend fun getLibraryItemById(id: String): RealmMyLibrary?

    /** Records that [userName] opened [resource] (a RealmResourceActivity of type "visit"). */
    suspend fun recordResourceOpen(resource: RealmMyLibrary, userName: String?)
}
