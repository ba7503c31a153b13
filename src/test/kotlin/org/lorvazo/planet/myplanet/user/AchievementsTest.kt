/*
 * Drives AchievementFragment and EditAchievementFragment in a host activity. The first test seeds
 * a user, an offline library resource and an achievement record, then checks the header, both
 * lists and the resource link. It then edits the form through its add dialogs and checks what is
 * saved to Realm and shown again. The second test checks that an achievement with no title and a
 * reference with no name are refused, leaving each list with its one seeded row.
 */
package org.lorvazo.planet.myplanet.user

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseResourceFragment
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.resource
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.user.AchievementFragment
import org.lorvazo.planet.myplanet.ui.user.EditAchievementFragment
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AchievementsTest {
    /**
     * Being lazy, the fragment is hosted on the first use of view, which in both tests comes after
     * seedRecord. The page therefore opens on seeded data.
     */
    private val activity by lazy { host(AchievementFragment()) }
    /**
     * Both fragments are shown in this container, so the same view is reused before and after
     * editing.
     */
    private val view: View get() = activity.findViewById(R.id.fragment_container)!!

    /**
     * single() fails if saving created a second record or removed the first.
     */
    private fun record() = stored(RealmAchievement::class.java).single()

    /**
     * The record's _id equals the user id u1. Achievements and references are each stored as one
     * JSON string in a RealmList, and the achievement links the offline resource lib1.
     */
    private fun seedRecord() = seedUser(user("u1", "Ann", "Ann", "Lee"), resource("lib1", "First aid").apply { resourceOffline = true },
        RealmAchievement().apply {
            _id = "u1"
            achievementsHeader = "Nurse"
            purpose = "Help"
            goals = "Clinic"
            achievements = RealmList(JSONObject().put("title", "Diploma").put("date", "2020-06-01").put("description", "Nursing")
                .put("link", "http://x.org").put("resources", JSONArray().put(JSONObject().put("id", "lib1").put("title", "First aid"))).toString())
            references = RealmList(JSONObject().put("name", "Eve").put("relationship", "Teacher").put("phone", "123").put("email", "e@x.org").toString())
        })

    private fun edit(): View {
        view.click(R.id.btn_edit)
        // The edit form counts as ready once the goals field shows the saved value.
        waitFor { view.findViewById<EditText>(R.id.et_goals)?.text.toString() == "Clinic" }
        return view
    }

    @Test
    fun showsTheAchievementsPageAndEditingAddsAndRemovesAchievementsAndReferences() {
        seedRecord()
        waitFor { view.text(R.id.tv_header) == "Nurse" }
        // The full name joins first and last name, and purpose and goals are shown behind their
        // labels.
        assertEquals(listOf("Ann Lee", "Purpose: Help", "Goals: Clinic"), listOf(R.id.txt_full_name, R.id.tv_purpose, R.id.tv_goals).map(view::text))
        val achievement = view.find<RecyclerView>(R.id.rv_achievements).row(0)
        assertEquals(listOf("Diploma", "2020-06-01", "Nursing", "http://x.org"), listOf(R.id.tv_title, R.id.tv_date, R.id.tv_description, R.id.tv_link).map(achievement::text))
        val reference = view.find<RecyclerView>(R.id.rv_references).row(0)
        assertEquals(listOf("Eve", "Teacher", "123", "e@x.org"), listOf(R.id.tv_ref_name, R.id.tv_ref_relationship, R.id.tv_ref_phone, R.id.tv_ref_email).map(reference::text))
        // Tapping the first resource chip must start an activity for lib1.
        achievement.find<ViewGroup>(R.id.flexbox_resources).getChildAt(0).performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("lib1", shadowOf(activity).nextStartedActivity.getStringExtra(BaseResourceFragment.EXTRA_RESOURCE_ID))

        val form = edit()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is EditAchievementFragment)
        form.find<EditText>(R.id.et_goals).setText("Hospital")
        form.find<EditText>(R.id.et_birthplace).setText("Lyon")
        // Deleting the seeded achievement from the form means only the new one should be saved.
        form.find<View>(R.id.ll_attachment).click(R.id.iv_delete)
        form.click(R.id.btn_achievement)
        // The add dialog is kept so the next wait can tell when another dialog replaces it.
        val add = dialog
        add.findViewById<EditText>(R.id.et_title)!!.setText("Marathon")
        add.findViewById<View>(R.id.btn_add_resources)!!.performClick()
        // Waits for the resource picker that the add-resources button opens.
        waitFor { dialog !== add }
        // Picks the first item, lib1, and confirms the picker, then confirms the add dialog.
        dialog.listView.performItemClick(null, 0, 0)
        dialog.press()
        add.press()
        form.click(R.id.btn_other)
        // Values go in field order: name, relationship, phone, email.
        dialogFields().zip(listOf("Max", "Coach", "456", "m@x.org")).forEach { (field, value) -> field.setText(value) }
        dialog.press()
        // Only the new achievement is listed, because the seeded one was deleted above.
        assertEquals(listOf("Marathon"), listOf(form.find<ViewGroup>(R.id.ll_attachment).getChildAt(0).text(R.id.tv_title)))
        form.click(R.id.btn_update)
        // Saving must both update goals and return to AchievementFragment.
        waitFor { record().goals == "Hospital" && activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AchievementFragment }
        val saved = record()
        // The saved achievement keeps its title and the resource chosen in the picker.
        assertEquals(listOf("Marathon lib1"), saved.achievements.map { JSONObject(it).run { getString("title") + " " + getJSONArray("resources").getJSONObject(0).getString("id") } })
        // The seeded reference is kept and the new one appended after it.
        assertEquals(listOf("Eve", "Max"), saved.references.map { JSONObject(it).getString("name") })
        // isUpdated marks the record for upload, and the birthplace is stored on the user row
        // rather than in the record.
        assertEquals(listOf(true, "Ann", "Lyon"), listOf(saved.isUpdated, saved.username, stored(RealmUser::class.java).single().birthPlace))
        waitFor { view.text(R.id.tv_goals) == "Goals: Hospital" }
    }

    @Test
    fun anAchievementWithNoTitleOrAReferenceWithNoNameIsRefused() {
        seedRecord()
        val form = edit()
        form.click(R.id.btn_achievement)
        // Only the link is filled, so the title is missing.
        dialog.findViewById<EditText>(R.id.et_link)!!.setText("http://y.org")
        dialog.press()
        assertEquals("An achievement needs a title", ShadowToast.getTextOfLatestToast())
        // The refused dialog stays open instead of closing.
        assertTrue(dialog.isShowing)
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        form.click(R.id.btn_other)
        // Only the second field, the relationship, is filled, so the name is missing.
        dialogFields()[1].setText("Friend")
        dialog.press()
        assertEquals("A reference needs a name", ShadowToast.getTextOfLatestToast())
        dialog.press(DialogInterface.BUTTON_NEGATIVE)
        // Each list still holds just its seeded row, so neither refused entry was added.
        assertEquals(listOf(1, 1), listOf(R.id.ll_attachment, R.id.ll_other_info).map { form.find<ViewGroup>(it).childCount })
    }
}
