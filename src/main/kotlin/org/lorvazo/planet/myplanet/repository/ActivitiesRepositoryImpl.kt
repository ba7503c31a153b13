/*
 * Implements ActivitiesRepository on Realm through DatabaseService. Writes go through
 * executeTransactionAsync and reads through withRealmAsync, and reads return plain UserActivity or
 * UserStats values, not live Realm objects. Each login is a RealmOfflineActivity of type "login"
 * with a random UUID key, and a logout fills logoutTime on the newest open login.
 * getUserActivities finds logins by user id, while getUserStats counts them by user name; both
 * find resource opens and course visits by user name.
 */
package org.lorvazo.planet.myplanet.repository

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import io.realm.Sort
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.UserActivity.Kind
import org.lorvazo.planet.myplanet.services.SharedPrefManager

@Singleton
class ActivitiesRepositoryImpl @Inject constructor(
    private val databaseService: DatabaseService,
    realmDispatcher: CoroutineDispatcher,
    @ApplicationContext context: Context,
    teamsRepository: Lazy<TeamsRepository>,
    userRepository: Lazy<UserRepository>,
    apiInterface: ApiInterface,
    sharedPrefManager: SharedPrefManager,
) : ActivitiesRepository {
    override suspend fun recordLogin(user: RealmUser) = databaseService.executeTransactionAsync { realm ->
        realm.createObject(RealmOfflineActivity::class.java, UUID.randomUUID().toString()).apply {
            type = "login"
            userId = user.id
            userName = user.name
            loginTime = System.currentTimeMillis()
        }
    }

    /**
     * If the user has no open login, findFirst gives null and nothing changes. If several are
     * open, only the one with the latest loginTime is closed.
     */
    override suspend fun recordLogout(userId: String?) = databaseService.executeTransactionAsync { realm ->
        realm.where(RealmOfflineActivity::class.java).equalTo("userId", userId).equalTo("type", "login").isNull("logoutTime")
            .sort("loginTime", Sort.DESCENDING).findFirst()?.logoutTime = System.currentTimeMillis()
    }

    /**
     * Logins with no loginTime are given time 0, so they sort last. The sort is stable, so entries
     * with equal times keep the order logins, resources, courses.
     */
    override suspend fun getUserActivities(userId: String?, userName: String?): List<UserActivity> = databaseService.withRealmAsync { realm ->
        val logins = realm.where(RealmOfflineActivity::class.java).equalTo("userId", userId).equalTo("type", "login").findAll()
            .map { UserActivity(Kind.LOGIN, null, it.loginTime ?: 0) }
        // Only resource activities of type "visit" count as opens.
        val opens = realm.where(RealmResourceActivity::class.java).equalTo("user", userName).equalTo("type", "visit").findAll()
            .map { UserActivity(Kind.RESOURCE, it.title, it.time) }
        // Each course visit makes a separate lookup for its course title. The title is null when
        // no RealmMyCourse has that courseId.
        val visits = realm.where(RealmCourseActivity::class.java).equalTo("user", userName).findAll().map {
            UserActivity(Kind.COURSE, realm.where(RealmMyCourse::class.java).equalTo("courseId", it.courseId).findFirst()?.courseTitle, it.time)
        }
        (logins + opens + visits).sortedByDescending { it.time }
    }

    /**
     * logins stays an unexecuted query, so count() and max() run inside Realm. max gives null when
     * the user has no logins, which leaves lastLogin null.
     */
    override suspend fun getUserStats(userName: String): UserStats = databaseService.withRealmAsync { realm ->
        val logins = realm.where(RealmOfflineActivity::class.java).equalTo("userName", userName).equalTo("type", "login")
        val opens = realm.where(RealmResourceActivity::class.java).equalTo("user", userName).equalTo("type", "visit").findAll()
        // topResource is the title opened most often: titles [A, B, A] count to A=2 and B=1,
        // giving A. On a tie, the title seen first wins, and with no opens it is null. Course
        // visits are counted without loading the rows.
        UserStats(
            logins.count().toInt(), logins.max("loginTime")?.toLong(), opens.size,
            opens.groupingBy { it.title }.eachCount().maxByOrNull { it.value }?.key,
            realm.where(RealmCourseActivity::class.java).equalTo("user", userName).count().toInt(),
        )
    }
}
