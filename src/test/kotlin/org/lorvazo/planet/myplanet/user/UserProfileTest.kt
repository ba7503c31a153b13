/*
 * Tests the user profile page hosted in the dashboard: the profile fields, the statistics list
 * built from login, resource and course activity records, and editing the profile and the picture.
 * open() hosts the fragment and waits until the statistics list has an adapter, and stats() turns
 * each row into "label=value". Records for Bob are seeded next to Ann's so that the counts show
 * only Ann's are counted.
 */
package org.lorvazo.planet.myplanet.user

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.user.UserProfileFragment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileTest {
    private lateinit var activity: DashboardActivity

    /**
     * Stores the host activity in activity, where pickFile later needs it.
     */
    private fun open(): View {
        activity = host(UserProfileFragment())
        val view = activity.findViewById<View>(R.id.fragment_container)!!
        waitFor { view.find<RecyclerView>(R.id.rv_stat).adapter != null }
        return view
    }

    private fun stats(view: View) = view.find<RecyclerView>(R.id.rv_stat).let { list ->
        (0 until list.adapter!!.itemCount).map { list.row(it).text(android.R.id.text1) + "=" + list.row(it).text(android.R.id.text2) }
    }

    private fun storedUser() = stored(RealmUser::class.java).single()

    @Test
    fun showsTheUserAndTheStatisticsOfTheirActivityRecords() {
        // Login records are matched to the user by userName, not by id.
        val login = { id: String, time: Long -> RealmOfflineActivity().apply { this.id = id; userName = "Ann"; type = "login"; loginTime = time } }
        val open = { id: String, title: String, who: String -> RealmResourceActivity().apply { this.id = id; user = who; type = "visit"; this.title = title } }
        // Ann has logins l1 and l2 and visits r1 to r3, two of them to Maps. Bob's login l3 and
        // visit r4 must not be counted.
        seedUser(user("u1", "Ann", "Ann", "Lee").apply { email = "ann@x.org"; birthDate = "1990-02-03"; gender = "female"; language = "English"; level = "Beginner" },
            login("l1", 1000), login("l2", FUTURE), RealmOfflineActivity().apply { id = "l3"; userName = "Bob"; type = "login"; loginTime = 9000 },
            open("r1", "Maps", "Ann"), open("r2", "Maps", "Ann"), open("r3", "Songs", "Ann"), open("r4", "Songs", "Bob"),
            RealmCourseActivity().apply { id = "c1"; user = "Ann"; courseId = "x" })
        val view = open()
        assertEquals(listOf("Ann Lee", "ann@x.org", "1990-02-03", "female", "English", "Beginner"),
            listOf(R.id.txt_name, R.id.txt_email, R.id.txt_dob, R.id.txtGender, R.id.txtLanguage, R.id.txtLevel).map(view::text))
        // Row 1 holds the last login time, so it is left out of the list comparison and checked on
        // its own.
        val stats = stats(view)
        // The dashboard that hosts the page records this login too.
        assertEquals(listOf("Logins=3", "Resources opened=3", "Most opened resource=Maps", "Course visits=1"), stats.filterIndexed { i, _ -> i != 1 })
        // The value must be FUTURE formatted with the default date-time format, which makes the
        // check follow the test machine's locale.
        assertEquals(java.text.DateFormat.getDateTimeInstance().format(java.util.Date(FUTURE)), stats[1].substringAfter("="))
    }

    @Test
    fun editProfileStoresTheChangesAndAChosenPictureIsKept() {
        // Language and level are set before the edit and are expected to survive it unchanged.
        seedUser(user("u1", "Ann", "Ann").apply { language = "English"; level = "Beginner" })
        val view = open()
        view.click(R.id.btEditProfile)
        // The edit dialog is kept in form before later dialogs can replace the latest one.
        val form = dialog
        assertEquals("Ann", form.findViewById<EditText>(R.id.et_fname)!!.text.toString())
        form.findViewById<EditText>(R.id.et_lname)!!.setText("Lee")
        form.findViewById<EditText>(R.id.et_email)!!.setText("ann@lee.org")
        form.findViewById<View>(R.id.female)!!.performClick()
        form.findViewById<View>(R.id.btn_submit)!!.performClick()
        // Waits until the save reaches both the stored user and the page header.
        waitFor { storedUser().lastName == "Lee" && view.text(R.id.txt_name) == "Ann Lee" }
        assertEquals(listOf("ann@lee.org", "female", "English", "Beginner"), storedUser().run { listOf(email, gender, language, level) })
        view.click(R.id.bt_profile_pic)
        pickFile(activity, "me.png", "picture")
        // The picked picture is copied to a file, and its path is stored in userImage.
        waitFor { storedUser().userImage != null }
        assertEquals("picture", File(storedUser().userImage).readText())
    }
}

/**
 * A login time larger than every other seeded login time (1000 and 9000), so it is the one
 * reported as the last login.
 */
private const val FUTURE = 4_102_444_800_000L
