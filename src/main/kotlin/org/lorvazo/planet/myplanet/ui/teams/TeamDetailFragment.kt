/*
 * Hosts a team's header and tab pager. Each value of teamViewModel.changes reloads the team, and
 * each loaded team value redraws the header through show, which also grows or shrinks the tab
 * list. The tabs field is read by the pager adapter and the tab titles and replaced by show, so it
 * must change only together with the adapter notifications. Join, leave and add-resource actions
 * go through teamViewModel.act.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentTeamDetailBinding
import org.lorvazo.planet.myplanet.databinding.LayoutButtonPrimaryBinding
import org.lorvazo.planet.myplanet.repository.TeamItem
import org.lorvazo.planet.myplanet.repository.TeamRole
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.ui.enterprises.EnterprisesReportsFragment
import org.lorvazo.planet.myplanet.ui.teams.members.MembersFragment
import org.lorvazo.planet.myplanet.ui.teams.resources.TeamResourcesFragment
import org.lorvazo.planet.myplanet.ui.teams.tasks.TeamsTasksFragment
import org.lorvazo.planet.myplanet.ui.teams.voices.TeamsVoicesFragment

/** A team's pages: its title, join or leave, and tabs (the plan only for non-members). */
@AndroidEntryPoint
class TeamDetailFragment : Hilt_TeamDetailFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var syncManager: SyncManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    private lateinit var binding: FragmentTeamDetailBinding
    /**
     * Starts as the plan page alone until the loaded role says otherwise.
     */
    private var tabs = PAGES.take(1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        viewPager2.adapter = object : FragmentStateAdapter(this@TeamDetailFragment) {
            override fun getItemCount() = tabs.size

            // Builds a fresh page from the tab's factory and passes it this team's id.
            override fun createFragment(position: Int) = tabs[position].second().withTeam(teamId)
        }
        TabLayoutMediator(tabLayout, viewPager2) { tab, i -> tab.setText(tabs[i].first) }.attach()
        // Content stays hidden until the first team reaches show.
        contentLayout?.isVisible = false
        btnLeave.setOnClickListener { act { leaveTeam(teamId, it) } }
        btnAddDoc.setOnClickListener { pickResources { chosen -> teamViewModel.act { addResources(teamId, chosen) } } }
        // Only the first load of a newly created fragment counts a visit; a restored state or
        // later reloads do not.
        var visit = savedInstanceState == null
        viewLifecycleOwner.lifecycleScope.launch {
            teamViewModel.changes.collect {
                teamViewModel.loadTeam(teamId, userSessionManager.userModel, visit)
                visit = false
            }
        }
        viewLifecycleOwner.lifecycleScope.launch { teamViewModel.team.collect { it?.let(::show) } }
    }

    /**
     * Without a signed-in user the action is dropped; otherwise the repository call receives that
     * user's id.
     */
    private fun act(action: suspend TeamsRepository.(String) -> Unit) {
        val user = userSessionManager.userModel?.id ?: return
        teamViewModel.act { action(user) }
    }

    private fun show(item: TeamItem) = with(binding) {
        loadingIndicator?.isVisible = false
        contentLayout?.isVisible = true
        title.text = item.team.name
        subtitle.text = listOf(teamTypeName(item.team.teamType), formatDate(item.team.createdDate)).filter { it.isNotEmpty() }.joinToString(" · ")
        // Relies on TeamRole's declared order, with MEMBER and every role after it counting as a
        // member.
        val member = item.role >= TeamRole.MEMBER
        btnLeave.isVisible = member
        btnAddDoc.isVisible = item.role == TeamRole.LEADER
        // Cleared first because show runs on every team value and would otherwise stack join
        // buttons.
        llActionButtons.removeAllViews()
        if (!member) LayoutButtonPrimaryBinding.inflate(layoutInflater, llActionButtons, true).btn.apply {
            setText(if (item.role == TeamRole.REQUESTED) R.string.requested else R.string.request_to_join)
            // Only a user with no role can press it; a pending request shows as a disabled
            // "requested".
            isEnabled = item.role == TeamRole.NONE
            setOnClickListener { act { requestToJoin(teamId, it) } }
        }
        // Members get all seven team pages, plus the two enterprise pages when the team's type is
        // "enterprise"; others get the plan only.
        val shown = if (member) PAGES + ENTERPRISE_PAGES.takeIf { item.team.type == "enterprise" }.orEmpty() else PAGES.take(1)
        val adapter = viewPager2.adapter!!
        val before = tabs.size
        tabs = shown
        // Only the tail changes, since the short list is a prefix of the long one: going from
        // non-member (1 tab) to enterprise member (9 tabs) inserts 8 pages at position 1.
        if (shown.size > before) adapter.notifyItemRangeInserted(before, shown.size - before)
        if (shown.size < before) adapter.notifyItemRangeRemoved(shown.size, before - shown.size)
    }

    /**
     * The finances tab reuses the reports page with ARG_FINANCES set to true.
     */
    private companion object {
        /** Each tab's title and page; the plan comes first, the one page non-members see (pages come and go at the end). */
        val PAGES: List<Pair<Int, () -> Fragment>> = listOf(
            R.string.plan to ::PlanFragment,
            R.string.discussion to ::TeamsVoicesFragment,
            R.string.members to ::MembersFragment,
            R.string.courses to ::TeamCourseFragment,
            R.string.resources to ::TeamResourcesFragment,
            R.string.tasks to ::TeamsTasksFragment,
            R.string.calendar to ::TeamCalendarFragment,
        )

        /** The tabs an enterprise's members see after the team's. */
        val ENTERPRISE_PAGES: List<Pair<Int, () -> Fragment>> = listOf(R.string.reports to ::EnterprisesReportsFragment,
            R.string.finances to { EnterprisesReportsFragment().apply { arguments = bundleOf(EnterprisesReportsFragment.ARG_FINANCES to true) } })
    }
}
