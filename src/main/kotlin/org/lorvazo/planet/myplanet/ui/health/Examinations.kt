package org.lorvazo.planet.myplanet.ui.health

import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmHealthExamination

/** The keys of an examination's notes in its data JSON, with their labels, in the form's order. */
internal val EXAMINATION_NOTES = listOf(
    "diagnosis" to R.string.exam_diagnosis, "treatments" to R.string.exam_treatments, "medications" to R.string.exam_medications,
    "immunizations" to R.string.exam_immunizations, "allergies" to R.string.exam_allergies, "xrays" to R.string.exam_xrays,
    "tests" to R.string.exam_lab_tests, "referrals" to R.string.exam_referrals, "notes" to R.string.exam_observations,
)

/** The labels of the vital signs, in the order [vitals] gives them. */
internal val VITAL_LABELS = listOf(
    R.string.exam_temperature, R.string.exam_pulse, R.string.exam_blood_pressure, R.string.exam_height, R.string.exam_weight, R.string.exam_vision, R.string.exam_hearing,
)

/** The examination's vital signs as shown, blank where not measured. */
internal fun RealmHealthExamination.vitals(): List<String?> =
    listOf(temperature.shown(), pulse.toFloat().shown(), bp, height.shown(), weight.shown(), vision, hearing)

private fun Float.shown() = if (this == 0f) "" else if (this % 1 == 0f) toInt().toString() else toString()
