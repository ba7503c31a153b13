package org.lorvazo.planet.myplanet.repository

import org.lorvazo.planet.myplanet.model.RealmStepExam

interface SurveysRepository {
    /** Surveys the user has not answered (no submission of theirs but a pending one has the survey as parent), detached copies. */
    suspend fun getPendingSurveys(userId: String?): List<RealmStepExam>

    /** Surveys outside courses, detached: with [adoptable] false the planet's, those the user adopted and those of the user's teams;
     *  with true, other teams' surveys shared for adoption that the user has not adopted. */
    suspend fun getSurveys(userId: String?, adoptable: Boolean): List<SurveyItem>

    /** Copies the survey and its questions into the user's surveys (the copy's source is the original, adopted now). */
    suspend fun adoptSurvey(surveyId: String, userId: String?)
}

/** A survey as the survey list shows it: how many finished submissions it has and its team's name, if any. */
data class SurveyItem(val survey: RealmStepExam, val submissions: Int, val teamName: String?)
