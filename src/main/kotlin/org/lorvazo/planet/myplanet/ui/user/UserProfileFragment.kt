/*
 * Shows the signed-in user's details, picture and activity statistics, and lets the user edit the
 * details or pick a new picture. The fragment only draws the screen. It collects the view model's
 * user and stats flows and skips nulls. Each change goes through viewModel.update, which stores
 * the user and reads user and stats again so the collectors redraw. A picked picture is handed to
 * keepCopy off the main thread, and the path of the result becomes the user's image. Editing uses
 * a dialog built from the user-information form, filled from the current user and written back on
 * submit.
 */
package org.lorvazo.planet.myplanet.ui.user

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentUserInformationBinding
import org.lorvazo.planet.myplanet.databinding.FragmentUserProfileBinding
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.UserStats
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.fullName
import org.lorvazo.planet.myplanet.utils.hints
import org.lorvazo.planet.myplanet.utils.keepCopy
import org.lorvazo.planet.myplanet.utils.pickDate
import org.lorvazo.planet.myplanet.utils.twoLineAdapter

/** The logged-in user's profile: details, picture and activity statistics; edits them. */
@AndroidEntryPoint
class UserProfileFragment : Hilt_UserProfileFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
    private val viewModel: UserProfileViewModel by viewModels()
    private lateinit var binding: FragmentUserProfileBinding

    /**
     * The launcher is registered while the fragment is constructed, because activity-result
     * launchers must be registered before the fragment is created. A cancelled pick gives a null
     * uri and does nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) lifecycleScope.launch {
            // keepCopy runs on the IO dispatcher. A null result only shows a toast, and the stored
            // image stays as it was.
            val copy = withContext(Dispatchers.IO) { requireContext().keepCopy(uri, "profile") }
            if (copy == null) Toast.makeText(requireContext(), R.string.picked_file_unreadable, Toast.LENGTH_SHORT).show()
            else viewModel.update { userImage = copy.path }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentUserProfileBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        rvStat.layoutManager = LinearLayoutManager(requireContext())
        // Until the first read has produced a user, the value is null and the button does nothing.
        btEditProfile.setOnClickListener { viewModel.user.value?.let(::edit) }
        btProfilePic.setOnClickListener { pickImage.launch("image/*") }
        // Both collections run only while the view exists. filterNotNull skips the initial null,
        // so the fields stay empty until the first read finishes.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.user.filterNotNull().collect(::show) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each new stats value replaces the whole adapter with freshly built rows.
            viewModel.stats.filterNotNull().collect { rvStat.adapter = twoLineAdapter(statRows(it)) { row -> row } }
        }
    }

    private fun show(user: RealmUser) = with(binding) {
        txtName.text = user.fullName
        txtEmail.text = user.email
        txtDob.text = user.birthDate
        txtGender.text = user.gender
        txtLanguage.text = user.language
        txtLevel.text = user.level
        // With no image path, the previous picture stays. A file that can't be decoded makes
        // decodeFile return null, which clears the picture.
        user.userImage?.let { image.setImageBitmap(BitmapFactory.decodeFile(it)) }
    }

    /**
     * Each label resource is paired with its value. A null value, such as a missing last login or
     * top resource, shows the none string. lastLogin goes to Date, so it is read as epoch
     * milliseconds and formatted in the device's locale.
     */
    private fun statRows(stats: UserStats) = listOf(
        R.string.stat_logins to stats.logins.toString(),
        R.string.stat_last_login to stats.lastLogin?.let { DateFormat.getDateTimeInstance().format(Date(it)) },
        R.string.stat_resource_opens to stats.resourceOpens.toString(),
        R.string.stat_top_resource to stats.topResource,
        R.string.stat_course_visits to stats.courseVisits.toString(),
    ).map { (label, value) -> getString(label) to (value ?: getString(R.string.none)) }

    private fun edit(user: RealmUser) {
        val form = FragmentUserInformationBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.edit_profile).setView(form.root).create()
        with(form) {
            // The form's additional-fields button and year-of-birth views are hidden, so the
            // dialog edits only the fields filled below.
            listOf(btnAdditionalFields, ltYob, etYob).forEach { it.isVisible = false }
            hints(etFname to R.string.label_first_name, etMname to R.string.label_middle_name, etLname to R.string.label_last_name,
                etEmail to R.string.label_email, etPhone to R.string.label_phone, txtDob to R.string.label_birth_date)
            etFname.setText(user.firstName)
            etMname.setText(user.middleName)
            etLname.setText(user.lastName)
            etEmail.setText(user.email)
            etPhone.setText(user.phoneNumber)
            txtDob.text = user.birthDate
            txtDob.setOnClickListener { txtDob.pickDate() }
            // The radio buttons take their ids from GENDERS, so on submit the checked id can be
            // mapped back to the stored value.
            GENDERS.forEach { (_, id, text) -> rbGender.addView(RadioButton(requireContext()).apply { this.id = id; setText(text) }) }
            // Matching is exact. A stored gender of "Male" matches neither entry, so no button is
            // checked and the submit step keeps the stored gender.
            GENDERS.firstOrNull { it.first == user.gender }?.let { rbGender.check(it.second) }
            choices(spnLang, R.array.languages, user.language)
            choices(spnLevel, R.array.levels, user.level)
            btnCancel.setOnClickListener { dialog.dismiss() }
            btnSubmit.setOnClickListener {
                // The lambda runs inside update against the user object the view model holds, and
                // changes it in place before it is stored.
                viewModel.update {
                    firstName = etFname.text.toString().trim()
                    middleName = etMname.text.toString().trim()
                    lastName = etLname.text.toString().trim()
                    email = etEmail.text.toString().trim()
                    phoneNumber = etPhone.text.toString().trim()
                    // The birth date is copied untrimmed from the text that pickDate sets.
                    birthDate = txtDob.text.toString()
                    // checkedRadioButtonId is -1 when nothing is checked, which matches no entry,
                    // so gender changes only on an explicit choice.
                    GENDERS.firstOrNull { it.second == rbGender.checkedRadioButtonId }?.let { gender = it.first }
                    language = spnLang.selectedItem.toString()
                    level = spnLevel.selectedItem.toString()
                }
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    private fun choices(spinner: Spinner, values: Int, current: String?) {
        val all = resources.getStringArray(values)
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, all)
        // indexOf gives -1 for a null or unlisted value, which selects the first entry. For
        // example, a stored level missing from the array shows as the first level, and submitting
        // saves that first level.
        spinner.setSelection(all.indexOf(current).coerceAtLeast(0))
    }

    private companion object {
        /**
         * Each entry holds the stored gender value, the radio button id and the label string
         * resource.
         */
        val GENDERS = listOf(Triple("male", R.id.male, R.string.male), Triple("female", R.id.female, R.string.female))
    }
}
