/*
 * Lists teams or enterprises for the signed-in user, filters them by name as the search text
 * changes, and lets a row be joined, left or opened. Every action runs through the view model's
 * act, whose changes counter drives loadTeams again, and teams emissions then fill the adapter.
 * Creating a team opens showTeamForm and passes the page type to the repository. Opening a row
 * replaces this fragment with TeamDetailFragment and adds it to the back stack.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseTeamFragment.Companion.withTeam
import org.lorvazo.planet.myplanet.databinding.FragmentTeamBinding
import org.lorvazo.planet.myplanet.databinding.ItemTeamListBinding
import org.lorvazo.planet.myplanet.repository.TeamItem
import org.lorvazo.planet.myplanet.repository.TeamRole
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** Teams or enterprises ([ARG_TYPE]): search, create, join or leave, and open one's pages. */
@AndroidEntryPoint
class TeamFragment : Hilt_TeamFragment() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    private val viewModel: TeamViewModel by viewModels()
    private lateinit var binding: FragmentTeamBinding
    /**
     * Falls back to "team" when no argument is set.
     */
    private val pageType by lazy { arguments?.getString(ARG_TYPE) ?: "team" }
    /**
     * Read on every use, so a later sign-in is seen without recreating the page.
     */
    private val userId get() = sharedPrefManager.userId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        val enterprise = pageType == "enterprise"
        tvFragmentInfo.setText(if (enterprise) R.string.enterprises else R.string.teams)
        listOf(name, type, created, noOfVisits, ltButtons)
            .zip(listOf(R.string.team_name, R.string.team_type, R.string.created_on, R.string.visits, R.string.actions))
            .forEach { (v, s) -> v.setText(s) }
        tvMessage.setText(if (enterprise) R.string.no_enterprises else R.string.no_teams)
        val adapter = rvTeamList.rows(ItemTeamListBinding::inflate) { item: TeamItem ->
            name.text = item.team.name
            type.text = teamTypeName(item.team.teamType)
            created.text = formatDate(item.team.createdDate)
            noOfVisits.text = item.visits.toString()
            btnFeedback.isVisible = false
            // Members get a leave icon; everyone else gets an add icon.
            joinLeave.setImageResource(if (item.role >= TeamRole.MEMBER) android.R.drawable.ic_menu_close_clear_cancel else android.R.drawable.ic_input_add)
            // STATES is indexed by the role's ordinal, so its entries must follow TeamRole's
            // declared order.
            joinLeave.contentDescription = getString(STATES[item.role.ordinal])
            // Disabled while a join request is pending.
            joinLeave.isEnabled = item.role != TeamRole.REQUESTED
            joinLeave.setOnClickListener {
                // Nothing happens without a signed-in user.
                val user = userId ?: return@setOnClickListener
                val teamId = item.team._id
                viewModel.act { if (item.role >= TeamRole.MEMBER) leaveTeam(teamId, user) else requestToJoin(teamId, user) }
            }
            root.setOnClickListener { open(item) }
        }
        etSearch.setHint(R.string.search)
        // Filtering reuses the last loaded list; no repository call is made.
        etSearch.doAfterTextChanged { viewModel.search = it.toString(); viewModel.refresh() }
        addTeam.setOnClickListener {
            val user = userId ?: return@setOnClickListener
            showTeamForm(if (enterprise) R.string.create_enterprise else R.string.create_team, null) { viewModel.act { createTeam(pageType, it, user) } }
        }
        // Each changes value, including the one after every act, reloads the list for this page
        // type.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.changes.collect { viewModel.loadTeams(pageType, userId) } }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.teams.collect { teams ->
                adapter.items = teams ?: return@collect
                tvMessage.isVisible = teams.isEmpty()
            }
        }
    }

    /**
     * id is this fragment's container id, so the detail page takes its place there.
     */
    private fun open(item: TeamItem) = parentFragmentManager.beginTransaction()
        .replace(id, TeamDetailFragment().withTeam(item.team._id))
        .addToBackStack(null).commit()

    companion object {
        /** "team" or "enterprise": which teams the page lists. */
        const val ARG_TYPE = "type"
        /** The join/leave button's description for each TeamRole. */
        val STATES = listOf(R.string.request_to_join, R.string.requested, R.string.leave, R.string.leave)
    }
}
