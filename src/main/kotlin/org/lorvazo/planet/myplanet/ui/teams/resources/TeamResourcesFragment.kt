/*
 * Lists a team's library resources and reloads them each time the team flow emits. Any user can
 * open one; only a leader sees the add button and can long-press to remove. The leader flag lives
 * in a field, so the long-press handler reads the role current at press time rather than at bind
 * time.
 */
package org.lorvazo.planet.myplanet.ui.teams.resources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentTeamResourceBinding
import org.lorvazo.planet.myplanet.databinding.RowCourseBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.TeamRole
import org.lorvazo.planet.myplanet.ui.teams.plain
import org.lorvazo.planet.myplanet.ui.teams.rows

/** A team's resources tab: a tap opens one; its leader adds them from the library and removes them (long tap). */
@AndroidEntryPoint
class TeamResourcesFragment : Hilt_TeamResourcesFragment() {
    private lateinit var binding: FragmentTeamResourceBinding
    private var leader = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamResourceBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvNodata.setText(R.string.no_team_resources)
        val rows = rvResource.rows(RowCourseBinding::inflate) { item: RealmMyLibrary ->
            plain(item.title, item.description)
            root.setOnClickListener { openResource(item) }
            // Returns leader as the handled result: for a leader the long press is consumed and
            // opens the remove prompt; for anyone else it is left unhandled.
            root.setOnLongClickListener { leader.also { if (it) confirmRemove(item) } }
        }
        fabAddResource.setOnClickListener { pickResources { chosen -> teamViewModel.act { addResources(teamId, chosen) } } }
        viewLifecycleOwner.lifecycleScope.launch {
            teamViewModel.team.collect { item ->
                leader = item?.role == TeamRole.LEADER
                fabAddResource.isVisible = leader
                // Fetched on every team emission, so a change of role or team also refreshes the
                // list.
                rows.items = teamsRepository.getTeamResources(teamId)
                tvNodata.isVisible = rows.items.isEmpty()
            }
        }
    }

    /**
     * Cancel does nothing; Remove asks teamViewModel to drop only this item from the team.
     */
    private fun confirmRemove(item: RealmMyLibrary) {
        AlertDialog.Builder(requireContext()).setMessage(getString(R.string.remove_from_team, item.title)).setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.remove) { _, _ -> teamViewModel.act { removeResource(teamId, item) } }.show()
    }
}
