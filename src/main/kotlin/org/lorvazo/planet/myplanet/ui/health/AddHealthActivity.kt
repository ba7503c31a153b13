/*
 * Loads one user by the id in the launching intent and fills the form from that user record, then
 * fetches the separate health profile JSON in a coroutine and fills its fields and the
 * contact-type spinner. Submit stays disabled until that fetch has finished, so save always writes
 * into the loaded profile and never into the empty placeholder. Saving copies the trimmed form
 * values back onto the user and into the same profile object, hands both to the repository, and
 * closes the screen once that call returns.
 */
package org.lorvazo.planet.myplanet.ui.health

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityAddHealthBinding
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.pickDate

/** Edits the health profile of the user named by [EXTRA_USER_ID]: names, birth, contacts, emergency contact and needs. */
@AndroidEntryPoint
class AddHealthActivity : Hilt_AddHealthActivity() {
    @Inject lateinit var userRepository: UserRepository
    private lateinit var binding: ActivityAddHealthBinding
    private lateinit var user: RealmUser
    /**
     * Starts empty and is replaced by the loaded profile; save puts values into this same object,
     * so keys the form does not edit keep their loaded values.
     */
    private var profile = JSONObject()
    /**
     * The spinner's entries and the lookup of a stored contact type both use this array, so a
     * position in it is the spinner's selection index.
     */
    private val contactTypes by lazy { resources.getStringArray(R.array.contact_types) }

    /** The profile's own fields and the layouts that edit them. */
    private val profileFields get() = with(binding) {
        listOf("emergencyContactName" to etEmergency, "emergencyContact" to etContact, "specialNeeds" to etSpecialNeed, "otherNeeds" to etOtherNeed)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddHealthBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the repository finds no user, the activity finishes before any view is wired;
        // return finish() leaves onCreate at that point.
        user = userRepository.getUserById(intent.getStringExtra(EXTRA_USER_ID)) ?: return finish()
        with(binding) {
            progressBar.isVisible = false
            spnContactType.adapter = ArrayAdapter(this@AddHealthActivity, android.R.layout.simple_spinner_item, contactTypes)
            ivDatePicker.setOnClickListener { etBirthdate.pickDate() }
            etBirthdate.setText(user.birthDate)
            etFname.set(user.firstName)
            etMname.set(user.middleName)
            etLname.set(user.lastName)
            etEmail.set(user.email)
            etPhone.set(user.phoneNumber)
            etBirthplace.set(user.birthPlace)
            btnSubmit.isEnabled = false
            btnSubmit.setOnClickListener { save() }
        }
        lifecycleScope.launch {
            profile = userRepository.getHealthProfile(user.id)
            profileFields.forEach { (key, field) -> field.set(profile.optString(key)) }
            // A stored type that is not in the array gives indexOf -1, which coerceAtLeast turns
            // into 0; for example, a blank type selects the first entry.
            binding.spnContactType.setSelection(contactTypes.indexOf(profile.optString("emergencyContactType")).coerceAtLeast(0))
            binding.btnSubmit.isEnabled = true
        }
    }

    /**
     * Both helpers assume each TextInputLayout here wraps an EditText; the !! throws if one does
     * not.
     */
    private fun TextInputLayout.set(value: String?) = editText!!.setText(value)

    private val TextInputLayout.value get() = editText!!.text.toString().trim()

    private fun save() = with(binding) {
        user.firstName = etFname.value
        user.middleName = etMname.value
        user.lastName = etLname.value
        user.email = etEmail.value
        user.phoneNumber = etPhone.value
        // etBirthdate is read through its own text, not the value helper, which matches how
        // onCreate filled it with setText.
        user.birthDate = etBirthdate.text.toString().trim()
        user.birthPlace = etBirthplace.value
        profileFields.forEach { (key, field) -> profile.put(key, field.value) }
        profile.put("emergencyContactType", spnContactType.selectedItem.toString())
        // The progress bar stays visible until the repository call returns; finish then ends the
        // screen, so it is never hidden again.
        progressBar.isVisible = true
        lifecycleScope.launch {
            userRepository.saveHealthProfile(user, profile)
            Toast.makeText(this@AddHealthActivity, R.string.health_profile_saved, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    companion object {
        /** The extra naming the id of the user whose profile is edited. */
        const val EXTRA_USER_ID = "userId"
    }
}
