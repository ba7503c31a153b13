/*
 * Renders the challenge markdown from the arguments with Markwon and offers two ways out. Close
 * dismisses at once. Start records a start action for the user in the arguments and dismisses once
 * recordChallengeAction returns.
 */
package org.lorvazo.planet.myplanet.ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.noties.markwon.Markwon
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.databinding.DialogCampaignChallengeBinding
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A challenge told in markdown: Start records that the user took it up and closes, the close button just closes. */
@AndroidEntryPoint
class MarkdownDialogFragment : Hilt_MarkdownDialogFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userRepository: UserRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogCampaignChallengeBinding.inflate(inflater, container, false).apply {
            Markwon.create(inflater.context).setMarkdown(markdownTextView, requireArguments().getString(ARG_MARKDOWN).orEmpty())
            // The image stays hidden in this dialog; the progress bar shows only while Start's
            // record runs.
            markdownImage.isVisible = false
            progressBar.isVisible = false
            closeButton.setOnClickListener { dismiss() }
            btnStart.setOnClickListener {
                // Disabling the button and showing progress before the call keeps a second tap
                // from recording the action twice.
                btnStart.isEnabled = false
                progressBar.isVisible = true
                lifecycleScope.launch {
                    // The user id is null if newInstance got null, and it is passed on as it is.
                    userRepository.recordChallengeAction(requireArguments().getString(ARG_USER_ID), ACTION_START)
                    dismiss()
                }
            }
        }.root

    companion object {
        const val ARG_MARKDOWN = "markdown"
        const val ARG_USER_ID = "userId"
        const val ACTION_START = "start"

        fun newInstance(markdown: String, userId: String?) =
            MarkdownDialogFragment().apply { arguments = bundleOf(ARG_MARKDOWN to markdown, ARG_USER_ID to userId) }
    }
}
