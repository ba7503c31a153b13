/*
 * Builds its form in code: two radio groups from string arrays, a message field and a submit
 * button in a padded vertical layout. On submit it trims the message and requires it to be
 * non-empty, then reads the label of each group's checked button. It creates the feedback through
 * the repository in lifecycleScope, then shows a toast and pops the back stack.
 */
package org.lorvazo.planet.myplanet.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.FeedbackRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** Sends feedback: its type, its urgency and a message, which may not be empty. */
@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment() {
    @Inject lateinit var feedbackRepository: FeedbackRepository
    @Inject lateinit var userSessionManager: UserSessionManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Each button gets a generated id and the first one is checked, so checkedRadioButtonId
        // names a button when submit reads it.
        fun choices(labels: Int) = RadioGroup(context).apply {
            orientation = RadioGroup.HORIZONTAL
            resources.getStringArray(labels).forEach { addView(RadioButton(context).apply { text = it; id = View.generateViewId() }) }
            check(getChildAt(0).id)
        }
        val type = choices(R.array.feedback_types)
        val urgency = choices(R.array.feedback_urgencies)
        val message = EditText(context).apply { setHint(R.string.feedback_message_hint); minLines = 3 }
        val submit = Button(context).apply { setText(R.string.submit) }
        submit.setOnClickListener {
            val text = message.text.toString().trim()
            // Text that is empty after trimming shows the error on the field, and nothing is sent.
            if (text.isEmpty()) return@setOnClickListener run { message.error = getString(R.string.feedback_message_required) }
            // The checked button's visible label is the value stored, not its id or position.
            fun RadioGroup.choice() = requireViewById<RadioButton>(checkedRadioButtonId).text.toString()
            lifecycleScope.launch {
                // The owner name is null when no user is in the session, and is passed on as is.
                feedbackRepository.createFeedback(userSessionManager.userModel?.name, type.choice(), urgency.choice(), text)
                Toast.makeText(context, R.string.feedback_sent, Toast.LENGTH_SHORT).show()
                // The page closes only after createFeedback returns.
                parentFragmentManager.popBackStack()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            resources.getDimensionPixelSize(R.dimen.padding).let { setPadding(it, it, it, it) }
            listOf(type, urgency, message, submit).forEach(::addView)
        }
    }
}
