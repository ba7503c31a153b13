/*
 * Shows a team's discussion posts in a list, with a composer that starts hidden. Each time
 * newsViewModel.changes emits, a reload is requested from TeamsVoicesViewModel. The items flow
 * then fills the adapter, which reads the view model's teams through a lambda.
 */
package org.lorvazo.planet.myplanet.ui.teams.voices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentDiscussionListBinding
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A team's discussion: its posts newest first, with the community's post actions, and a composer posting into the team. */
@AndroidEntryPoint
class TeamsVoicesFragment : Hilt_TeamsVoicesFragment() {
    @Inject lateinit var voicesRepository: VoicesRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    private val viewModel: TeamsVoicesViewModel by viewModels()
    private lateinit var binding: FragmentDiscussionListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDiscussionListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // A lambda rather than the list itself: each call returns whatever teams the latest load
        // stored.
        val adapter = newsAdapter { viewModel.teams }
        rvDiscussion.layoutManager = LinearLayoutManager(requireContext())
        rvDiscussion.adapter = adapter
        tvNodata.setText(R.string.no_voices)
        setupComposer(etMessage, addNewsImage, btnSubmit, llImages, teamId)
        val composer = listOf(llAddNews, tlMessage, etMessage, addNewsImage, btnSubmit, llImages)
        // All composer views start hidden together, so the toggle, which flips each one, keeps
        // them showing or hiding as a group.
        composer.forEach { it.isVisible = false }
        addMessage.setOnClickListener { composer.forEach { it.isVisible = !it.isVisible } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Passes the current user's id, or null when no user model is loaded.
            newsViewModel.changes.collect { viewModel.load(teamId, userSessionManager.userModel?.id) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.items.collect { items ->
                adapter.items = items ?: return@collect
                tvNodata.isVisible = items.isEmpty()
            }
        }
    }
}
