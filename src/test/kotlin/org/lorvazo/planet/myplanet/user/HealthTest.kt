/*
 * Tests the health screens under Robolectric: the MyHealth page that shows a profile and a list of
 * examinations, the health profile form, and the examination form with its input checks. Each test
 * seeds Realm through seedUser, then drives the real views by typing, clicking and waiting, and
 * reads the results back from the stored Realm objects. The private helpers build examination
 * records and launch a form activity for a given patient id. They also fill text fields, whether a
 * field is a bare EditText or is wrapped in a TextInputLayout.
 */
package org.lorvazo.planet.myplanet.user

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import io.realm.RealmModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.health.AddExaminationActivity
import org.lorvazo.planet.myplanet.ui.health.AddHealthActivity
import org.lorvazo.planet.myplanet.ui.health.MyHealthFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HealthTest {
    /**
     * Builds an examination whose profileId and userId both equal patient, with a fixed blood
     * pressure, a one-element conditions JSON array and a data JSON holding a diagnosis and
     * allergies. temp defaults to 0f, which the first test expects the list to show as an empty
     * temperature.
     */
    private fun exam(id: String, patient: String, time: Long, temp: Float = 0f) = RealmHealthExamination().apply {
        _id = id; profileId = patient; userId = patient; date = time; temperature = temp; bp = "120/80"
        conditions = """["Fever"]"""; data = JSONObject().put("diagnosis", "Flu").put("allergies", "Dust").toString()
    }

    /**
     * Passes the patient id in the "userId" extra and runs the activity through setup() before
     * returning it.
     */
    private fun <T : Activity> form(screen: Class<T>, patient: String) =
        Robolectric.buildActivity(screen, Intent(app, screen).putExtra("userId", patient)).setup().get()

    /**
     * The activity's content root; the !! fails the test at once if it is absent.
     */
    private fun Activity.root() = findViewById<View>(android.R.id.content)!!

    /**
     * For each (id, value) pair, writes value into the inner EditText if the view is a
     * TextInputLayout, otherwise into the view cast to EditText. Any other view type makes the
     * cast throw.
     */
    private fun View.type(vararg fields: Pair<Int, String>) = fields.forEach { (id, value) ->
        (find<View>(id).let { (it as? TextInputLayout)?.editText ?: it as EditText }).setText(value)
    }

    /**
     * The profile is a RealmHealthExamination whose _id is the user id u1, not an examination id;
     * single fails if there is not exactly one match.
     */
    private fun profile() = stored(RealmHealthExamination::class.java).single { it._id == "u1" }

    /**
     * Returns the only stored object of type, and fails the test if there are none or several.
     */
    private fun <T : RealmModel> one(type: Class<T>) = stored(type).single()

    @Test
    fun showsTheUsersOrAChosenPatientsProfileAndExaminationsAndOneWhole() {
        // The record with _id u1 holds Ann's profile data, e1 and e2 are Ann's examinations, and
        // e3 belongs to Bob (u2).
        seedUser(user("u1", "Ann", "Ann", "Lee").apply { birthPlace = "Lyon" }, user("u2", "Bob", "Bob"),
            RealmHealthExamination().apply { _id = "u1"; data = JSONObject().put("specialNeeds", "Wheelchair").put("emergencyContactName", "Max").put("emergencyContact", "555").toString() },
            exam("e1", "u1", 1000, 37.5f), exam("e2", "u1", 2000), exam("e3", "u2", 3000))
        // host shows the fragment inside an activity, and its views are then read from
        // fragment_container.
        val activity = host(MyHealthFragment())
        val view = activity.findViewById<View>(R.id.fragment_container)!!
        // The header joins first and last name, so Ann shows as "Ann Lee".
        waitFor { view.text(R.id.lblHealthName) == "Ann Lee" }
        assertEquals(listOf("Place of birth: Lyon", "Special needs: Wheelchair", "Emergency contact: Max, 555"),
            listOf(R.id.txt_birth_place, R.id.txt_special_needs, R.id.txt_emergency_contact).map(view::text))
        val records = view.find<RecyclerView>(R.id.rv_records)
        // Rows are expected newest first: row 0 is e2 (date 2000, temperature 0f), which shows an
        // empty temperature, and row 1 is e1 (date 1000, temperature 37.5).
        assertEquals(listOf("", "Temperature (°C): 37.5"), (0..1).map { records.row(it).text(R.id.txt_temp) })
        // Tapping e1 opens a detail dialog. It puts temperature and blood pressure on two lines,
        // lists the conditions array as plain text followed by the diagnosis, and shows the
        // allergies.
        records.row(1).performClick()
        assertEquals(listOf("Temperature (°C): 37.5\nBlood pressure (systolic/diastolic): 120/80", "Conditions: Fever\nDiagnosis: Flu", "Allergies: Dust"),
            listOf(R.id.tv_vitals, R.id.tv_condition, R.id.tv_other_notes).map { dialog.findViewById<TextView>(it)!!.text.toString() })
        // Closes the detail dialog with its positive button so the next dialog becomes the latest.
        dialog.press()
        // The choose-patient dialog must list both seeded users before position 1, Bob, is picked.
        view.click(R.id.btnnew_patient)
        waitFor { dialogShown() && dialog.listView?.adapter?.count == 2 }
        dialog.listView.performItemClick(null, 1, 0)
        // After switching, the header has only Bob's first name and the list holds only e3.
        waitFor { view.text(R.id.lblHealthName) == "Bob" && records.adapter!!.itemCount == 1 }
        // Bob has no profile record, and the placeholder view is expected to be visible for him.
        assertEquals(View.VISIBLE, view.find<View>(R.id.tv_data_placeholder).visibility)
        // Adding a record starts AddExaminationActivity for the chosen patient u2, not the
        // logged-in u1.
        view.click(R.id.add_new_record)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(AddExaminationActivity::class.java.name, "u2"), listOf(started.component!!.className, started.getStringExtra(AddExaminationActivity.EXTRA_USER_ID)))
    }

    @Test
    fun theHealthFormStoresTheProfileAndTheUsersOwnFields() {
        seedUser(user("u1", "Ann", "Ann"), RealmHealthExamination().apply { _id = "u1"; data = """{"specialNeeds":"Diet","kept":1}""" })
        val form = form(AddHealthActivity::class.java, "u1")
        val root = form.root()
        // Typing starts only after the form has loaded the stored profile, as shown by the
        // special-needs field.
        waitFor { root.find<TextInputLayout>(R.id.et_special_need).editText!!.text.toString() == "Diet" }
        root.type(R.id.et_lname to "Lee", R.id.et_birthdate to "1990-02-03", R.id.et_birthplace to "Lyon", R.id.et_phone to "123",
            R.id.et_emergency to "Max", R.id.et_contact to "max@x.org", R.id.et_other_need to "Glasses")
        // Spinner position 1 is expected to be stored as the contact type "Email".
        root.find<Spinner>(R.id.spn_contact_type).setSelection(1)
        root.click(R.id.btn_submit)
        waitFor { form.isFinishing }
        // Name, birth and phone fields are saved on the RealmUser, while emergency contact and
        // needs go into the profile's data JSON.
        assertEquals(listOf("Ann", "Lee", "1990-02-03", "Lyon", "123"), one(RealmUser::class.java).run { listOf(firstName, lastName, birthDate, birthPlace, phoneNumber) })
        val data = JSONObject(profile().data)
        assertEquals(listOf("Max", "Email", "max@x.org", "Diet", "Glasses", "1"),
            listOf("emergencyContactName", "emergencyContactType", "emergencyContact", "specialNeeds", "otherNeeds", "kept").map(data::getString))
        // A save sets both isHasInfo and isUpdated on the profile record.
        assertEquals(listOf(true, true), profile().run { listOf(isHasInfo, isUpdated) })
    }

    @Test
    fun anExaminationIsRecordedForThePatient() {
        // The user's birth date and gender feed the examination's age and gender.
        seedUser(user("u2", "Bob", "Bob").apply { birthDate = "2000-01-01"; gender = "male" })
        val form = form(AddExaminationActivity::class.java, "u2")
        val root = form.root()
        assertEquals("New examination of Bob", root.text(R.id.lblNewRecord))
        root.type(R.id.et_temperature to "38.2", R.id.et_pulse_rate to "90", R.id.et_bloodpressure to "130/85", R.id.et_height to "180",
            R.id.et_weight to "75", R.id.et_vision to "6/6", R.id.et_hearing to "Normal", R.id.et_diag to "Flu", R.id.et_treatments to "Rest",
            R.id.et_medications to "Paracetamol", R.id.et_immunization to "Measles", R.id.et_allergies to "Dust", R.id.et_xray to "Clear",
            R.id.et_labtest to "Blood count", R.id.et_referrals to "None", R.id.et_observation to "Tired", R.id.et_other_diag to "Asthma")
        // Ticks the first condition checkbox, expected to be "Fever" in the stored conditions.
        root.find<ViewGroup>(R.id.container_checkbox).getChildAt(0).performClick()
        // btn_add_diag adds the other-diagnosis text, Asthma, as a further condition after Fever.
        root.click(R.id.btn_add_diag)
        root.click(R.id.btn_save)
        waitFor { form.isFinishing }
        val exam = one(RealmHealthExamination::class.java)
        // The examined patient is u2, but creatorId is the logged-in u1, so isSelfExamination is
        // false.
        assertEquals(listOf("u2", "u2", "u1", false, 38.2f, 90, "130/85", 180f, 75f, "6/6", "Normal", "male", """["Fever","Asthma"]""", true),
            exam.run { listOf(profileId, userId, creatorId, isSelfExamination, temperature, pulse, bp, height, weight, vision, hearing, gender, conditions, isUpdated) })
        // Age is derived from the birth date. Only a lower bound is checked, so the result does
        // not depend on today's date.
        assertFalse(exam.age < 24)
        // The JSON keys differ from the field ids: et_immunization is stored as immunizations,
        // et_xray as xrays, et_labtest as tests and et_observation as notes.
        assertEquals(listOf("Flu", "Rest", "Paracetamol", "Measles", "Dust", "Clear", "Blood count", "None", "Tired"),
            JSONObject(exam.data).run { listOf("diagnosis", "treatments", "medications", "immunizations", "allergies", "xrays", "tests", "referrals", "notes").map(::getString) })
    }

    @Test
    fun aVitalSignOutOfRangeOrAMalformedBloodPressureIsRefusedAndBlankOnesAreNotMeasured() {
        seedUser(user("u2", "Bob"))
        val form = form(AddExaminationActivity::class.java, "u2")
        val root = form.root()
        val vitals = listOf(R.id.et_temperature, R.id.et_pulse_rate, R.id.et_bloodpressure, R.id.et_height, R.id.et_weight)
        // Each case is ((field id, text), message id), so destructuring yields field as the (id,
        // text) pair and message as the expected string resource.
        listOf(R.id.et_temperature to "46" to R.string.invalid_temperature, R.id.et_temperature to "hot" to R.string.invalid_temperature,
            R.id.et_pulse_rate to "72.5" to R.string.invalid_pulse, R.id.et_bloodpressure to "120-80" to R.string.invalid_blood_pressure,
            R.id.et_bloodpressure to "80/120" to R.string.invalid_blood_pressure, R.id.et_height to "0" to R.string.invalid_height,
            R.id.et_weight to "301" to R.string.invalid_weight,
        ).forEach { (field, message) ->
            vitals.forEach { root.type(it to "") }
            // Only the field under test is filled, and the other vitals stay blank, so only this
            // value can cause the refusal.
            root.type(field)
            root.click(R.id.btn_save)
            // field.second, the bad input, serves as the assertion message so a failure names the
            // case.
            assertEquals(field.second, app.getString(message), ShadowToast.getTextOfLatestToast())
        }
        // None of the refused saves stored anything.
        assertEquals(emptyList<RealmHealthExamination>(), stored(RealmHealthExamination::class.java))
        // With all vitals blank the save succeeds and stores 0 for numbers and an empty blood
        // pressure.
        vitals.forEach { root.type(it to "") }
        root.click(R.id.btn_save)
        waitFor { form.isFinishing }
        assertEquals(listOf(0f, 0, "", 0f, 0f), one(RealmHealthExamination::class.java).run { listOf(temperature, pulse, bp, height, weight) })
    }
}
