package org.lorvazo.planet.myplanet.ui.health

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.repository.HealthRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Checks an examination's vital signs and stores the examination. */
@HiltViewModel
class AddExaminationViewModel @Inject constructor(
    private val healthRepository: HealthRepository,
    dispatcherProvider: DispatcherProvider,
) : ViewModel() {
    /** The message naming the first vital sign out of its range or malformed, or null when all are valid; a blank one was not measured. */
    fun check(temperature: String, pulse: String, bloodPressure: String, height: String, weight: String): Int? = when {
        !inRange(temperature, 30.0..45.0) -> R.string.invalid_temperature
        !inRange(pulse, 20.0..250.0) || pulse.isNotBlank() && pulse.trim().toIntOrNull() == null -> R.string.invalid_pulse
        bloodPressure.isNotBlank() && !validBloodPressure(bloodPressure) -> R.string.invalid_blood_pressure
        !inRange(height, 1.0..250.0) -> R.string.invalid_height
        !inRange(weight, 1.0..300.0) -> R.string.invalid_weight
        else -> null
    }

    private fun inRange(value: String, range: ClosedFloatingPointRange<Double>) =
        value.isBlank() || value.trim().toDoubleOrNull()?.let { it in range } == true

    /** systolic/diastolic in mmHg, the first above the second. */
    private fun validBloodPressure(value: String) = BLOOD_PRESSURE.matchEntire(value.trim())?.destructured
        ?.let { (systolic, diastolic) -> systolic.toInt() in 60..250 && diastolic.toInt() in 30..150 && systolic.toInt() > diastolic.toInt() } == true

    fun save(examination: RealmHealthExamination, done: () -> Unit) {
        viewModelScope.launch {
            healthRepository.saveExamination(examination)
            done()
        }
    }

    private companion object {
        val BLOOD_PRESSURE = Regex("""(\d{2,3})\s*/\s*(\d{2,3})""")
    }
}
