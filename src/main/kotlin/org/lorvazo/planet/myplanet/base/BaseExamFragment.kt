package org.lorvazo.planet.myplanet.base

import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.lorvazo.planet.myplanet.databinding.ItemCheckboxBinding
import org.lorvazo.planet.myplanet.databinding.ItemRadioBtnBinding
import org.lorvazo.planet.myplanet.model.RealmExamQuestion
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.MULTIPLE
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.SINGLE

/** Shows a question's answer views and reads the answer given in them. */
@AndroidEntryPoint
abstract class BaseExamFragment : Hilt_BaseExamFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var coursesRepository: CoursesRepository
    @Inject lateinit var applicationScope: CoroutineScope

    /** Shows [question]'s choices in [options] (radio buttons for one choice, check boxes for several), or [text] for a text answer. */
    protected fun showAnswerViews(question: RealmExamQuestion, options: RadioGroup, text: EditText) {
        options.removeAllViews()
        text.text.clear()
        text.isVisible = question.type != SINGLE && question.type != MULTIPLE
        if (text.isVisible) return
        choices(question).forEach { (id, label) ->
            val button = if (question.type == SINGLE) ItemRadioBtnBinding.inflate(layoutInflater, options, false).root
            else ItemCheckboxBinding.inflate(layoutInflater, options, false).root
            options.addView(button.apply { this.text = label; tag = id })
        }
    }

    /** The answer given: its text and the chosen choice ids; null when none is given. */
    protected fun answer(options: RadioGroup, text: EditText): Pair<String, List<String>>? {
        if (text.isVisible) return text.text.toString().trim().takeIf { it.isNotEmpty() }?.let { it to emptyList() }
        val chosen = options.children.filterIsInstance<CompoundButton>().filter { it.isChecked }.toList()
        return if (chosen.isEmpty()) null else chosen.joinToString(", ") { it.text } to chosen.map { it.tag as String }
    }

    /** A choice question's (id, text) choices: its choices are a JSON array of {"id", "text"} objects or of texts. */
    private fun choices(question: RealmExamQuestion): List<Pair<String, String>> {
        val array = runCatching { JSONArray(question.choices) }.getOrDefault(JSONArray())
        return (0 until array.length()).map { i ->
            array.optJSONObject(i)?.let { it.optString("id") to it.optString("text") } ?: array.getString(i).let { it to it }
        }
    }
}
