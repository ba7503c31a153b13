/*
 * Inflates a form, adds two gender radio buttons, fills two spinners and hides the optional fields
 * behind a toggle. It then prefills the fields from the session user. On submit it checks the
 * birth year and packs the fields into a JSON object. It passes the repository call to
 * SubmissionUploadExecutor, whose callback either shows the error and re-enables the button, or
 * posts RESULT and dismisses. It must be created through newInstance, because submit reads
 * ARG_SUBMISSION_ID with !!.
 */
package org.lorvazo.planet.myplanet.ui.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentUserInformationBinding
import org.lorvazo.planet.myplanet.databinding.ItemRadioBtnBinding
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.SubmissionUploadExecutor
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper

/** Dialog asking a survey's taker for their details (filled from the logged-in user's), with which the survey submission
 *  [ARG_SUBMISSION_ID] is completed through the [SubmissionUploadExecutor]; tells its fragment manager through [RESULT]. */
@AndroidEntryPoint
class UserInformationFragment : Hilt_UserInformationFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var uploadManager: UploadManager
    @Inject lateinit var submissionUploadExecutor: SubmissionUploadExecutor
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    /**
     * Set in onCreateView; onViewCreated and submit both run after that and read it.
     */
    private lateinit var binding: FragmentUserInformationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUserInformationBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // Fixed ids are given so that check below and the when in submit can find the male and
        // female buttons.
        listOf(R.id.male to R.string.male, R.id.female to R.string.female).forEach { (id, label) ->
            rbGender.addView(ItemRadioBtnBinding.inflate(layoutInflater, rbGender, false).root.also { it.id = id; it.setText(label) })
        }
        // Each spinner begins with an empty entry (see choices), so a user without a language or
        // level selects nothing.
        spnLang.choices(R.array.languages)
        spnLevel.choices(R.array.levels)
        txtDob.setText(R.string.year_of_birth)
        // These start hidden, and the toggle flips each one's visibility. They all flip together,
        // so a second tap hides them all again.
        val more = listOf(llPhoneDob, etPhone, txtDob, ltYob, etYob, rbGender, llEmailLang, spnLang, llLevel, spnLevel)
        more.forEach { it.isVisible = false }
        btnAdditionalFields.setOnClickListener { more.forEach { it.isVisible = !it.isVisible } }
        userSessionManager.userModel?.let { user ->
            etFname.setText(user.firstName); etMname.setText(user.middleName); etLname.setText(user.lastName)
            etEmail.setText(user.email); etPhone.setText(user.phoneNumber)
            // The year is the first four characters of birthDate, kept only when they are all
            // digits; otherwise the field is set to null.
            etYob.setText(user.birthDate?.take(4)?.takeIf { it.all(Char::isDigit) })
            // Any other gender value, null included, clears the group with NO_ID.
            rbGender.check(if (user.gender == "male") R.id.male else if (user.gender == "female") R.id.female else View.NO_ID)
            // show leaves the spinner on its empty first entry when no item equals the value.
            spnLang.show(user.language); spnLevel.show(user.level)
        }
        btnCancel.setOnClickListener { dismiss() }
        btnSubmit.setOnClickListener { submit() }
    }

    /** The array's entries after an empty one (nothing said). */
    private fun Spinner.choices(array: Int) {
        // An array of two entries gives three items, with the empty one at position 0, so position
        // 0 is the spinner's default.
        adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, listOf("") + resources.getStringArray(array))
    }

    /**
     * Takes the first position whose item equals value; a null value equals no string item, so no
     * position is selected.
     */
    private fun Spinner.show(value: String?) = (0 until count).firstOrNull { getItemAtPosition(it) == value }?.let(::setSelection)

    private fun submit(): Unit = with(binding) {
        val yob = etYob.text.toString().trim()
        // A blank year is allowed. Otherwise it must parse to an int from 1900 to the current year
        // inclusive; "1899" fails, and so does "abc" because toIntOrNull gives null, which is
        // outside the range.
        if (yob.isNotEmpty() && yob.toIntOrNull() !in 1900..Calendar.getInstance().get(Calendar.YEAR)) {
            etYob.error = getString(R.string.invalid_year)
            return
        }
        val user = JSONObject()
        listOf("firstName" to etFname, "middleName" to etMname, "lastName" to etLname, "email" to etEmail, "phoneNumber" to etPhone)
            .forEach { (key, field) -> user.put(key, field.text.toString().trim()) }
        // When no radio button is checked, gender is stored as an empty string rather than left
        // out.
        user.put("yob", yob).put("language", spnLang.selectedItem).put("level", spnLevel.selectedItem)
            .put("gender", when (rbGender.checkedRadioButtonId) { R.id.male -> "male"; R.id.female -> "female"; else -> "" })
        // Stays disabled while the upload runs, so the survey cannot be submitted twice; the
        // callback enables it again.
        btnSubmit.isEnabled = false
        // Throws when the arguments lack the id, which happens if the fragment was not built by
        // newInstance.
        val id = requireArguments().getString(ARG_SUBMISSION_ID)!!
        submissionUploadExecutor.execute({ submissionsRepository.submitSurvey(id, user) }) { error ->
            if (!isAdded) return@execute
            btnSubmit.isEnabled = true
            // On failure the dialog stays open with the button enabled, so the user can retry.
            if (error != null) return@execute Toast.makeText(requireContext(), getString(R.string.submit_failed, error.message), Toast.LENGTH_LONG).show()
            // Posted to the manager this dialog was shown on; ExamTakingFragment listens there and
            // ends its page.
            setFragmentResult(RESULT, bundleOf())
            dismiss()
        }
    }

    companion object {
        const val RESULT = "userInformation"
        const val ARG_SUBMISSION_ID = "submissionId"

        fun newInstance(submissionId: String) = UserInformationFragment().apply { arguments = bundleOf(ARG_SUBMISSION_ID to submissionId) }
    }
}
