package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmHealthExamination

interface HealthRepository {
    /** Stores a new examination, marked for upload. */
    suspend fun saveExamination(examination: RealmHealthExamination)
}
