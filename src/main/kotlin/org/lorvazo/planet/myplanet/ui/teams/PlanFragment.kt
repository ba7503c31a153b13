/*
 * Shows the team held by the parent fragment's TeamViewModel as its plan: the description,
 * services and rules joined into one text, plus the creation date. Each new team value from the
 * shared flow redraws the tab. Only a leader sees the edit button, and the form it opens saves
 * through the view model's act.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentPlanBinding
import org.lorvazo.planet.myplanet.repository.TeamRole

/** A team's plan tab: its description, services and rules and when it began; its leader edits them. */
class PlanFragment : Fragment() {
    /**
     * Scoped to the parent fragment, so this tab reads and writes the same view model instance as
     * its host rather than a new one.
     */
    private val viewModel: TeamViewModel by viewModels({ requireParentFragment() })
    private lateinit var binding: FragmentPlanBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentPlanBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.team.collect { item ->
                val team = item?.team ?: return@collect
                binding.tvDescription.text = listOf(team.description, getString(R.string.services_text, team.services.orEmpty()),
                    getString(R.string.rules_text, team.rules.orEmpty())).joinToString("\n\n")
                binding.tvDate.text = getString(R.string.created_date, formatDate(team.createdDate))
                binding.btnAddPlan.isVisible = item.role == TeamRole.LEADER
                // The listener is set again on each emission, so the form always opens with the
                // latest team's values and id.
                binding.btnAddPlan.setOnClickListener {
                    showTeamForm(R.string.edit_plan, team) { viewModel.act { updateTeam(team._id, it) } }
                }
            }
        }
    }
}
