package org.lorvazo.planet.myplanet.base

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ItemCheckboxBinding
import org.lorvazo.planet.myplanet.databinding.MyLibraryAlertdialogBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment
import org.lorvazo.planet.myplanet.ui.teams.TeamViewModel
import org.lorvazo.planet.myplanet.ui.teams.rows
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A team's page or tab: team [teamId] ([ARG_TEAM_ID]), the page's shared [teamViewModel]. */
@AndroidEntryPoint
abstract class BaseTeamFragment : Hilt_BaseTeamFragment() {
    @Inject lateinit var teamsRepository: TeamsRepository
    @Inject open lateinit var dispatcherProvider: DispatcherProvider
    val teamId: String get() = requireArguments().getString(ARG_TEAM_ID)!!

    /** Held by TeamDetailFragment; its tabs share it, reloading their data as its team is reloaded. */
    protected val teamViewModel: TeamViewModel by viewModels({ parentFragment as? TeamDetailFragment ?: this })

    /** Lets the user tick library resources the team lacks (my_library_alertdialog) and hands them to [add]. */
    protected fun pickResources(add: (List<RealmMyLibrary>) -> Unit) = viewLifecycleOwner.lifecycleScope.launch {
        val linked = teamsRepository.getTeamResources(teamId).map { it.id }.toSet()
        val chosen = mutableSetOf<RealmMyLibrary>()
        val b = MyLibraryAlertdialogBinding.inflate(layoutInflater)
        b.alertDialogListView.rows(ItemCheckboxBinding::inflate) { item: RealmMyLibrary ->
            root.setOnCheckedChangeListener(null)
            root.text = item.title
            root.isChecked = item in chosen
            root.setOnCheckedChangeListener { _, checked -> if (checked) chosen += item else chosen -= item }
        }.items = resourcesRepository.getLibraryList().filter { it.id !in linked }.sortedBy { it.title.orEmpty().lowercase() }
        AlertDialog.Builder(requireContext()).setTitle(R.string.add_resources).setView(b.root).setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.add) { _, _ -> if (chosen.isNotEmpty()) add(chosen.toList()) }.show()
    }

    companion object {
        const val ARG_TEAM_ID = "teamId"

        /** This fragment with team [teamId] as its argument (kept beside those it has). */
        fun <F : Fragment> F.withTeam(teamId: String) = apply { arguments = (arguments ?: bundleOf()).apply { putString(ARG_TEAM_ID, teamId) } }
    }
}
