/*
 * Shows one person's health data; patientId picks whose, and on the first show it defaults to the
 * session user. Each onResume reruns show, so coming back from the add-examination or edit-profile
 * screen refreshes the view; both screens are opened with the current patientId. show reads the
 * user, the profile JSON and the examinations, fills the labelled lines and binds a new list
 * adapter. details builds a dialog from one examination's vitals, conditions and notes JSON, and
 * choosePatient replaces patientId and calls show directly.
 */
package org.lorvazo.planet.myplanet.ui.health

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.AlertExaminationBinding
import org.lorvazo.planet.myplanet.databinding.FragmentVitalSignBinding
import org.lorvazo.planet.myplanet.databinding.RowExaminationBinding
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.BindingAdapter
import org.lorvazo.planet.myplanet.utils.DispatcherProvider
import org.lorvazo.planet.myplanet.utils.fullName
import org.lorvazo.planet.myplanet.utils.labelled

/** The health profile and examinations of the user, or of a patient the user chooses; a tap on one shows it whole. */
@AndroidEntryPoint
class MyHealthFragment : Hilt_MyHealthFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    private lateinit var binding: FragmentVitalSignBinding
    /**
     * Null until show first resolves it, then kept, so a chosen patient stays across resumes.
     */
    private var patientId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentVitalSignBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        rvRecords.layoutManager = LinearLayoutManager(requireContext())
        addNewRecord.setOnClickListener { open(AddExaminationActivity::class.java, AddExaminationActivity.EXTRA_USER_ID) }
        updateHealth.setOnClickListener { open(AddHealthActivity::class.java, AddHealthActivity.EXTRA_USER_ID) }
        btnnewPatient.setOnClickListener { choosePatient() }
        tvNoRecords.setText(R.string.no_examinations)
        tvDataPlaceholder.setText(R.string.no_health_profile)
    }

    override fun onResume() {
        super.onResume()
        show()
    }

    /**
     * The extra is null if a button is tapped before show has resolved an id.
     */
    private fun open(screen: Class<*>, extra: String) = startActivity(Intent(requireContext(), screen).putExtra(extra, patientId))

    private fun show() = viewLifecycleOwner.lifecycleScope.launch {
        // A set patientId wins; otherwise the session user's id is read on the io dispatcher, and
        // with neither the view keeps its current contents.
        val id = patientId ?: withContext(dispatcherProvider.io) { userSessionManager.userModel?.id } ?: return@launch
        patientId = id
        // With no matching user, the previous contents stay on screen.
        val user = withContext(dispatcherProvider.io) { userRepository.getUserById(id) } ?: return@launch
        // Unlike the two lookups above, these two calls are not wrapped in withContext.
        val profile = userRepository.getHealthProfile(id)
        val examinations = userRepository.getHealthExaminations(id)
        with(binding) {
            lblHealthName.text = user.fullName
            txtFullName.labelled(R.string.label_name, user.fullName)
            txtDob.labelled(R.string.label_birth_date, user.birthDate)
            txtBirthPlace.labelled(R.string.label_birth_place, user.birthPlace)
            txtEmail.labelled(R.string.label_email, user.email)
            txtLanguage.labelled(R.string.label_language, user.language)
            // Only non-blank parts are joined, in name, type, number order; for example, name "A",
            // type "" and number "5" show as "A, 5".
            txtEmergencyContact.labelled(R.string.emergency_contact, listOf("emergencyContactName", "emergencyContactType", "emergencyContact")
                .map(profile::optString).filter { it.isNotBlank() }.joinToString(", "))
            txtSpecialNeeds.labelled(R.string.special_needs, profile.optString("specialNeeds"))
            txtOtherNeed.labelled(R.string.other_needs, profile.optString("otherNeeds"))
            // The placeholder shows only when the profile has no keys at all; a profile that holds
            // only empty strings still hides it.
            tvDataPlaceholder.isVisible = profile.length() == 0
            tvNoRecords.isVisible = examinations.isEmpty()
            rvRecords.adapter = BindingAdapter(examinations, RowExaminationBinding::inflate) { examination ->
                txtDate.text = DateFormat.getDateTimeInstance().format(Date(examination.date))
                // Three lists are paired by position: the views with VITAL_LABELS, then each pair
                // with vitals(). zip stops at the shortest list, so all three must keep the same
                // seven-entry order.
                listOf(txtTemp, txtPulse, txtBp, txtHeight, txtWeight, txtVision, txtHearing).zip(VITAL_LABELS).zip(examination.vitals())
                    .forEach { (view, value) -> view.first.labelled(view.second, value) }
                root.setOnClickListener { details(examination) }
            }
        }
    }

    private fun details(examination: RealmHealthExamination) {
        val view = AlertExaminationBinding.inflate(layoutInflater)
        // Missing or malformed data falls back to an empty object, so each note below reads as an
        // empty string and is dropped.
        val notes = runCatching { JSONObject(examination.data.orEmpty()) }.getOrDefault(JSONObject())
        // Pairs each label with its value by position, drops blank or null values, and writes one
        // R.string.label_value line per remaining pair.
        fun lines(labels: List<Int>, values: List<String?>) = labels.zip(values).filter { !it.second.isNullOrBlank() }
            .joinToString("\n") { getString(R.string.label_value, getString(it.first), it.second) }
        view.tvVitals.text = lines(VITAL_LABELS, examination.vitals())
        // Unparsable conditions give null, and lines then drops that value together with its
        // label.
        val conditions = runCatching { JSONArray(examination.conditions) }.getOrNull()
        view.tvCondition.text = lines(listOf(R.string.exam_conditions, R.string.exam_diagnosis),
            listOf(conditions?.let { c -> (0 until c.length()).joinToString(", ") { c.optString(it) } }, notes.optString("diagnosis")))
        // Diagnosis, the first entry of EXAMINATION_NOTES, is left out here because it already
        // shows beside the conditions.
        val others = EXAMINATION_NOTES.drop(1)
        view.tvOtherNotes.text = lines(others.map { it.second }, others.map { notes.optString(it.first) })
        AlertDialog.Builder(requireContext()).setTitle(DateFormat.getDateTimeInstance().format(Date(examination.date)))
            .setView(view.root).setPositiveButton(R.string.ok, null).show()
    }

    /**
     * The tapped index maps back into the same users list the names were built from, so the two
     * must stay in the same order.
     */
    private fun choosePatient() = viewLifecycleOwner.lifecycleScope.launch {
        val users = userRepository.getAllUsers()
        AlertDialog.Builder(requireContext()).setTitle(R.string.choose_patient)
            .setItems(users.map { it.fullName }.toTypedArray()) { _, i ->
                patientId = users[i].id
                show()
            }.show()
    }
}
