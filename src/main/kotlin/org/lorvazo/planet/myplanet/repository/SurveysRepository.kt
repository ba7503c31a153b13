package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmStepExam

interface SurveysRepository {
    /** Surveys the user has not answered (no submission of theirs has the survey as parent), detached copies. */
    suspend fun getPendingSurveys(userId: String?): List<RealmStepExam>
}
