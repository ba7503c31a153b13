/*
 * Binds the layout and collects the view model's feedback flow, redrawing on each non-null value.
 * The first message fills the main text, the rest become reply rows, and the reply and close
 * controls show only while the status is not "Closed". Taps go to the view model, which reloads
 * the feedback into the same flow, so the same collect redraws after every action. load is called
 * after the collector is launched, with the id from the intent.
 */
package org.lorvazo.planet.myplanet.ui.feedback

import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityFeedbackDetailBinding
import org.lorvazo.planet.myplanet.databinding.RowFeedbackReplyBinding
import org.lorvazo.planet.myplanet.utils.BindingAdapter

/** A feedback's message and its replies; while open, the owner adds a reply or closes it. */
@AndroidEntryPoint
class FeedbackDetailActivity : Hilt_FeedbackDetailActivity() {
    private val viewModel: FeedbackDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = ActivityFeedbackDetailBinding.inflate(layoutInflater)
        setContentView(b.root)
        b.rvFeedbackReply.layoutManager = LinearLayoutManager(this)
        b.feedbackReplyEditText.setHint(R.string.reply)
        b.replyFeedback.setOnClickListener {
            // reply returns false for blank text, which keeps the text and shows an error. On true
            // the field is cleared at once, before the save finishes.
            if (viewModel.reply(b.feedbackReplyEditText.text.toString())) b.feedbackReplyEditText.text.clear()
            else b.feedbackReplyEditText.error = getString(R.string.feedback_message_required)
        }
        b.closeFeedback.setOnClickListener { viewModel.close() }
        lifecycleScope.launch {
            viewModel.feedback.filterNotNull().collect { feedback ->
                title = feedback.title
                val messages = viewModel.messages(feedback)
                // Falls back to the title when there are no messages.
                b.tvMessage.text = messages.firstOrNull()?.message ?: feedback.title
                b.tvDate.text = DateFormat.format("yyyy-MM-dd HH:mm", feedback.openTime)
                // The first message is already shown above, so 3 messages give 2 reply rows.
                b.rvFeedbackReply.adapter = BindingAdapter(messages.drop(1), RowFeedbackReplyBinding::inflate) {
                    tvUser.text = it.user
                    tvDate.text = it.time?.let { time -> DateFormat.format("yyyy-MM-dd HH:mm", time) }
                    tvMessage.text = it.message
                }
                // The comparison ignores case, so "closed" also hides the controls; any other
                // status counts as open.
                val open = !feedback.status.equals("Closed", ignoreCase = true)
                listOf(b.feedbackReplyEditText, b.replyFeedback, b.closeFeedback).forEach { it.isVisible = open }
            }
        }
        // A missing extra becomes an empty id.
        viewModel.load(intent.getStringExtra(EXTRA_FEEDBACK_ID).orEmpty())
    }

    companion object {
        const val EXTRA_FEEDBACK_ID = "feedbackId"
    }
}
