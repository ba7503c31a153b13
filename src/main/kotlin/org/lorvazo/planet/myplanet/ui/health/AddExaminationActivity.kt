/*
 * Loads the patient by id and sets the field hints from VITAL_LABELS and EXAMINATION_NOTES. It
 * adds an unchecked box for each health condition and lets extra conditions be added as checked
 * boxes. save sends the first five vital signs to the view model's check, where a non-null message
 * stops it with a toast. Otherwise save builds a RealmHealthExamination and passes it to the view
 * model's save, whose callback shows a toast and finishes.
 */
package org.lorvazo.planet.myplanet.ui.health

import android.os.Bundle
import android.widget.CheckBox
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.children
import com.google.android.flexbox.FlexboxLayout
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.Period
import java.util.UUID
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityAddExaminationBinding
import org.lorvazo.planet.myplanet.databinding.ItemCheckboxBinding
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.fullName

/** Records an examination of the user named by [EXTRA_USER_ID]; a vital sign out of its range is refused with a message. */
@AndroidEntryPoint
class AddExaminationActivity : Hilt_AddExaminationActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var healthRepository: HealthRepository
    @Inject lateinit var userRepository: UserRepository
    private val viewModel: AddExaminationViewModel by viewModels()
    private lateinit var binding: ActivityAddExaminationBinding
    /**
     * Set in onCreate; when no user matches, the activity finishes instead.
     */
    private lateinit var patient: RealmUser

    /**
     * Rebuilt on each access. The order matters: save destructures the first five, and reads
     * vision and hearing directly.
     */
    private val vitals get() = with(binding) { listOf(etTemperature, etPulseRate, etBloodpressure, etHeight, etWeight, etVision, etHearing) }
    /**
     * Paired by position with EXAMINATION_NOTES through zip, which stops at the shorter list.
     */
    private val notes get() = with(binding) { listOf(etDiag, etTreatments, etMedications, etImmunization, etAllergies, etXray, etLabtest, etReferrals, etObservation) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddExaminationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing or unknown id finishes the activity before any field is set up.
        patient = userRepository.getUserById(intent.getStringExtra(EXTRA_USER_ID)) ?: return finish()
        vitals.zip(VITAL_LABELS).forEach { (field, label) -> field.setHint(label) }
        // note.second is the hint here, and note.first becomes the note's JSON key in save.
        notes.zip(EXAMINATION_NOTES).forEach { (field, note) -> field.setHint(note.second) }
        with(binding) {
            lblNewRecord.text = getString(R.string.new_record_for, patient.fullName)
            lblCondition.setText(R.string.exam_conditions)
            resources.getStringArray(R.array.health_conditions).forEach { addCondition(containerCheckbox, it, false) }
            etOtherDiag.setHint(R.string.exam_other_diagnosis)
            btnAddDiag.setImageResource(android.R.drawable.ic_input_add)
            btnAddDiag.setOnClickListener {
                // Blank input adds nothing. A typed condition is added already checked so it is
                // saved, and the field is cleared either way.
                etOtherDiag.text.toString().trim().takeIf { it.isNotEmpty() }?.let { addCondition(containerOtherDiagnosis, it, true) }
                etOtherDiag.text.clear()
            }
            btnSave.setOnClickListener { save() }
        }
    }

    private fun addCondition(container: FlexboxLayout, name: String, checked: Boolean) {
        ItemCheckboxBinding.inflate(layoutInflater, container, true).root.apply { text = name; isChecked = checked }
    }

    private fun save() {
        // Destructuring takes the first five vitals in list order: temperature, pulse, blood
        // pressure, height, weight.
        val (temperature, pulse, bloodPressure, height, weight) = vitals.map { it.text.toString().trim() }
        // The first failing check's message is shown, and nothing is built or saved.
        viewModel.check(temperature, pulse, bloodPressure, height, weight)?.let { return toast(it) }
        val creator = userSessionManager.userModel?.id
        // Labels of the checked boxes, the listed conditions first and then the added ones.
        val checked = with(binding) { (containerCheckbox.children + containerOtherDiagnosis.children) }
            .filterIsInstance<CheckBox>().filter { it.isChecked }.map { it.text.toString() }.toList()
        val examination = RealmHealthExamination().apply {
            _id = UUID.randomUUID().toString()
            userId = patient.id
            profileId = patient.id
            creatorId = creator
            // True only when the logged-in user's id equals the patient's id.
            isSelfExamination = creator == patient.id
            date = System.currentTimeMillis()
            gender = patient.gender
            // Whole years between birthDate and today. A null birthDate, or one LocalDate.parse
            // rejects, throws inside runCatching and gives 0.
            age = runCatching { Period.between(LocalDate.parse(patient.birthDate), LocalDate.now()).years }.getOrDefault(0)
            // Blank vitals pass check as not measured, so a blank or unparsable value is stored as
            // 0.
            this.temperature = temperature.toFloatOrNull() ?: 0f
            this.pulse = pulse.toIntOrNull() ?: 0
            bp = bloodPressure
            this.height = height.toFloatOrNull() ?: 0f
            this.weight = weight.toFloatOrNull() ?: 0f
            vision = binding.etVision.text.toString().trim()
            hearing = binding.etHearing.text.toString().trim()
            // Two checked boxes become a JSON array string holding their two labels.
            conditions = JSONArray(checked).toString()
            // Each note's trimmed text is stored under its key note.first, blanks included.
            data = JSONObject().apply { notes.zip(EXAMINATION_NOTES).forEach { (field, note) -> put(note.first, field.text.toString().trim()) } }.toString()
        }
        // The callback runs after saveExamination returns, inside the view model's coroutine.
        viewModel.save(examination) {
            toast(R.string.examination_saved)
            finish()
        }
    }

    private fun toast(text: Int) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()

    companion object {
        /** The extra naming the id of the user examined. */
        const val EXTRA_USER_ID = "userId"
    }
}
