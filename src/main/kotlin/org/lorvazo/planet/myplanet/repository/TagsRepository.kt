package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmTag

interface TagsRepository {
    /** Detached copies of the tags (docType "tag") kept for the given database, e.g. "resources". */
    suspend fun getTags(db: String): List<RealmTag>
}
