/*
 * Shows one meetup, identified by the meetupId argument that newInstance sets. load reads the
 * meetup and its joined users from the repository, fills the detail and user lists, and shows Join
 * or Leave depending on whether the session user is among them. Both buttons go through act, which
 * runs a repository call with the session user's id and then loads again, so the buttons and the
 * joined count follow the change.
 */
package org.lorvazo.planet.myplanet.ui.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ContentMeetupDetailBinding
import org.lorvazo.planet.myplanet.databinding.FragmentEventsDetailBinding
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.ui.teams.fullName

/** A meetup: its title, details and the users who joined; the user joins or leaves it. */
@AndroidEntryPoint
class EventsDetailFragment : Hilt_EventsDetailFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var eventsRepository: EventsRepository
    private lateinit var binding: FragmentEventsDetailBinding
    private lateinit var content: ContentMeetupDetailBinding
    private val meetupId get() = requireArguments().getString(ARG_ID)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEventsDetailBinding.inflate(inflater, container, false).also {
            binding = it
            // The meetup content is inflated into the root's first child and attached there; that
            // child must be a ViewGroup.
            content = ContentMeetupDetailBinding.inflate(inflater, it.root.getChildAt(0) as ViewGroup, true)
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnInvite.setText(R.string.join)
        binding.btnInvite.setOnClickListener { act { joinMeetup(meetupId, it) } }
        binding.btnLeave.setOnClickListener { act { leaveMeetup(meetupId, it) } }
        load()
    }

    private fun act(action: suspend EventsRepository.(String) -> Unit) {
        // Without a session user, a button tap does nothing.
        val user = userSessionManager.userModel?.id ?: return
        viewLifecycleOwner.lifecycleScope.launch { eventsRepository.action(user); load() }
    }

    /**
     * Runs in the view's lifecycle scope, so the work stops when the view is destroyed.
     */
    private fun load() = viewLifecycleOwner.lifecycleScope.launch {
        // An unknown meetup leaves the screen as it was.
        val m = eventsRepository.getMeetup(meetupId) ?: return@launch
        val users = eventsRepository.getJoinedUsers(meetupId)
        binding.meetupTitle.text = m.title
        // Blank entries are dropped below, and the time range keeps only non-empty times: a start
        // of 10:00 with no end shows "10:00".
        val details = listOf(m.description, "${formatDate(m.startDate)} - ${formatDate(m.endDate)}",
            listOf(m.startTime, m.endTime).filterNot { it.isNullOrEmpty() }.joinToString(" - "), m.meetupLocation, m.meetupLink, m.recurring)
        content.listDesc.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, details.filterNot { it.isNullOrBlank() })
        content.listUsers.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, users.map { it.fullName })
        content.tvJoined.text = getString(R.string.joined_count, users.size)
        // Decides which of the two buttons shows, by comparing user ids with the session user's.
        val joined = users.any { it.id == userSessionManager.userModel?.id }
        binding.btnInvite.isVisible = !joined
        binding.btnLeave.isVisible = joined
    }

    companion object {
        private const val ARG_ID = "meetupId"

        /**
         * The only way shown to set the id that meetupId reads; a fragment made without it throws
         * on first access.
         */
        fun newInstance(meetupId: String) = EventsDetailFragment().apply { arguments = bundleOf(ARG_ID to meetupId) }
    }
}
