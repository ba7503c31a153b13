/*
 * Chooses which server databases a sync pulls and stamps the sync time. sync picks TABLES, or the
 * three-table FAST_TABLES subset when the fast-sync preference is set. It hands that list to
 * StandardSyncStrategy, and only after that returns does it write lastSyncDate. If the strategy
 * throws, the also block never runs, so the last sync date keeps its old value. Each SyncTable
 * pairs a database with the Realm model its documents become, and names the model fields that
 * receive a document's _id and _rev.
 */
package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmCertification
import org.lorvazo.planet.myplanet.model.RealmChatHistory
import org.lorvazo.planet.myplanet.model.RealmCommunity
import org.lorvazo.planet.myplanet.model.RealmCourseProgress
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmNotification
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/**
 * One instance is kept per Hilt component. SyncManager reaches it through a dagger Lazy, so it is
 * built when the first sync starts.
 */
@Singleton
class ImprovedSyncManager @Inject constructor(
    @ApplicationContext context: Context,
    databaseService: DatabaseService,
    settings: SharedPreferences,
    private val sharedPrefManager: SharedPrefManager,
    transactionSyncManager: TransactionSyncManager,
    private val standardStrategy: StandardSyncStrategy,
    loginSyncManager: LoginSyncManager,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
) {
    /** Pulls every table of the server (only FAST_TABLES in fast sync) into Realm and records the time. */
    suspend fun sync(progress: SyncProgressListener): Int =
        standardStrategy.sync(if (sharedPrefManager.fastSync) FAST_TABLES else TABLES, progress).also { sharedPrefManager.lastSyncDate = System.currentTimeMillis() }

    /**
     * The table lists are shared constants read by sync. The order in TABLES is the download
     * order, and StandardSyncStrategy numbers its progress steps in that order.
     */
    companion object {
        /**
         * With the SyncTable defaults, a doc's _id is copied into the model's id field and no rev
         * field is filled. courses and news also fill courseId/newsId and courseRev/newsRev, and
         * resources also fills resourceId. The emptyList() given to teams, achievements,
         * certifications and health copies no _id at all, so those rows carry only the fields the
         * document already has. A field the document already holds is never overwritten.
         */
        val TABLES = listOf(
            SyncTable("_users", RealmUser::class.java),
            SyncTable("courses", RealmMyCourse::class.java, listOf("id", "courseId"), listOf("courseRev")),
            SyncTable("resources", RealmMyLibrary::class.java, listOf("id", "resourceId")),
            SyncTable("tags", RealmTag::class.java),
            SyncTable("teams", RealmMyTeam::class.java, emptyList()),
            SyncTable("news", RealmNews::class.java, listOf("id", "newsId"), listOf("newsRev")),
            SyncTable("communities", RealmCommunity::class.java),
            SyncTable("exams", RealmStepExam::class.java),
            SyncTable("achievements", RealmAchievement::class.java, emptyList()),
            SyncTable("certifications", RealmCertification::class.java, emptyList()),
            SyncTable("ratings", RealmRating::class.java),
            SyncTable("feedback", RealmFeedback::class.java),
            SyncTable("meetups", RealmMeetup::class.java),
            SyncTable("submissions", RealmSubmission::class.java),
            SyncTable("tasks", RealmTeamTask::class.java),
            SyncTable("notifications", RealmNotification::class.java),
            SyncTable("health", RealmHealthExamination::class.java, emptyList()),
            SyncTable("courses_progress", RealmCourseProgress::class.java),
            SyncTable("chat_history", RealmChatHistory::class.java),
        )
        /**
         * Filtering keeps the TABLES order and each SyncTable's settings, giving _users, teams,
         * communities in that order. Membership is matched by db name, so a table whose name
         * changes in TABLES leaves fast sync unless this list changes too.
         */
        val FAST_TABLES = TABLES.filter { it.db in listOf("_users", "teams", "communities") }
    }
}
