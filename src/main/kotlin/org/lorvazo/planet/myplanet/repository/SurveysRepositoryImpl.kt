/*
 * Lists and adopts surveys stored in Realm. getPendingSurveys and getSurveys read the user's
 * submissions and team memberships to decide which surveys to show. adoptSurvey writes a copy of a
 * survey and its questions under new ids, linked back through sourceSurveyId. getSurveys then uses
 * that link to hide surveys the user already adopted.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.PENDING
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
    /**
     * Any non-pending submission counts as answered. Pending ones, such as those sendSurvey
     * creates, leave the survey in the list.
     */
    override suspend fun getPendingSurveys(userId: String?): List<RealmStepExam> = databaseService.withRealmAsync { realm ->
        val answered = realm.where(RealmSubmission::class.java).equalTo("userId", userId).notEqualTo("status", PENDING).findAll().mapTo(HashSet()) { it.parentId }
        // Surveys inside courses are not filtered out here, unlike in getSurveys.
        realm.copyFromRealm(realm.where(RealmStepExam::class.java).equalTo("type", "survey").findAll().filter { it.id !in answered })
    }

    override suspend fun getSurveys(userId: String?, adoptable: Boolean) = databaseService.withRealmAsync { realm ->
        val teams = realm.where(RealmMyTeam::class.java).equalTo("docType", "membership").equalTo("userId", userId).findAll().mapNotNull { it.teamId }
        // Only surveys outside courses are candidates for either list.
        val all = realm.where(RealmStepExam::class.java).equalTo("type", SURVEY).findAll().filter { it.courseId.isNullOrEmpty() }
        // The sourceSurveyId of each survey the user created marks that original as already
        // adopted.
        val adopted = all.filter { it.createdBy == userId }.mapNotNull { it.sourceSurveyId }
        all.filter { survey ->
            val team = survey.teamId.orEmpty()
            // In the adoptable list, another team's shareable survey shows until the user adopts
            // it. In the normal list, a teamless survey shows only if it is an original or the
            // user's own adoption, so other users' adopted copies stay hidden.
            if (adoptable) team.isNotEmpty() && team !in teams && survey.isTeamShareAllowed && survey.id !in adopted
            else if (team.isEmpty()) survey.sourceSurveyId.isNullOrEmpty() || survey.createdBy == userId else team in teams
        }.map { survey ->
            val done = realm.where(RealmSubmission::class.java).equalTo("parentId", survey.id).notEqualTo("status", PENDING).count()
            // Pending submissions are not counted. teamName is null for teamless surveys and for
            // team rows not stored locally.
            SurveyItem(realm.copyFromRealm(survey), done.toInt(), realm.where(RealmMyTeam::class.java).equalTo("_id", survey.teamId).findFirst()?.name)
        }
    }

    override suspend fun adoptSurvey(surveyId: String, userId: String?) = databaseService.executeTransactionAsync { realm ->
        val source = realm.where(RealmStepExam::class.java).equalTo("id", surveyId).findFirst() ?: return@executeTransactionAsync
        // A missing source survey means nothing is written; otherwise the detached copy is edited
        // and then inserted as a new row.
        val copy = realm.copyToRealm(realm.copyFromRealm(source).apply {
            // The copy gets a new id and no _rev, leaves its team and can't be shared on, so it
            // belongs to the adopter alone.
            id = UUID.randomUUID().toString(); _rev = null; sourceSurveyId = surveyId; teamId = null; isTeamShareAllowed = false
            createdBy = userId; adoptionDate = System.currentTimeMillis()
        })
        // Questions are read from the source id, given fresh ids and pointed at the copy's id.
        realm.copyFromRealm(realm.questions(surveyId)).forEach { realm.copyToRealm(it.apply { id = UUID.randomUUID().toString(); examId = copy.id }) }
    }
}

