/*
 * Shows a team's member list and, only when the current team role is leader, embeds
 * RequestsFragment below it. Each team emission sets the leader-only views, adds the child
 * fragment at most once, and asks RequestsViewModel to reload. The members flow then fills the
 * rows. The child resolves the same view model instance, so one load serves both lists.
 */
package org.lorvazo.planet.myplanet.ui.teams.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentCombinedMembersBinding
import org.lorvazo.planet.myplanet.repository.TeamRole
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** A team's members tab: its members with their joined date; its leader also gets the requests (RequestsFragment). */
@AndroidEntryPoint
class MembersFragment : Hilt_MembersFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    private val viewModel: RequestsViewModel by viewModels()
    private lateinit var binding: FragmentCombinedMembersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCombinedMembersBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvMembersHeader.setText(R.string.members)
        tvRequestsHeader.setText(R.string.requests)
        tvNodata.setText(R.string.no_members)
        // This fragment's own requests list stays hidden; requests appear in the embedded child
        // fragment instead.
        rvRequests.isVisible = false
        val rows = rvMembers.memberRows(R.string.joined_on) { MemberDetailFragment.newInstance(requireContext(), it).show(childFragmentManager, null) }
        viewLifecycleOwner.lifecycleScope.launch {
            teamViewModel.team.collect { item ->
                val leader = item?.role == TeamRole.LEADER
                tvRequestsHeader.isVisible = leader
                llRequestsSection.isVisible = leader
                // The lookup stops repeated team emissions, or a child restored by the fragment
                // manager after recreation, from adding a second RequestsFragment.
                if (leader && childFragmentManager.findFragmentById(R.id.ll_requests_section) == null) {
                    childFragmentManager.beginTransaction()
                        .add(R.id.ll_requests_section, RequestsFragment().withTeam(teamId)).commit()
                }
                // Runs on every team emission, so any change to the team reloads both members and
                // requests.
                viewModel.load(teamId)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.members.collect { members ->
                rows.items = members ?: return@collect
                tvNodata.isVisible = members.isEmpty()
            }
        }
    }
}
