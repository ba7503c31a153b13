/*
 * Loads the leaders each time the view is created and fills the member list, showing the
 * no-leaders text when none come back.
 */
package org.lorvazo.planet.myplanet.ui.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMembersBinding
import org.lorvazo.planet.myplanet.databinding.ItemUserBinding
import org.lorvazo.planet.myplanet.repository.TeamMember
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.ui.teams.fullName
import org.lorvazo.planet.myplanet.ui.teams.members.MemberDetailFragment
import org.lorvazo.planet.myplanet.ui.teams.rows

/** The community's leaders (users with the "leader" role); a row opens the leader's profile card. */
@AndroidEntryPoint
class LeadersFragment : Hilt_LeadersFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userRepository: UserRepository
    private lateinit var binding: FragmentMembersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMembersBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvNodata.setText(R.string.no_leaders)
        // rows returns a holder whose items fill rvMember. This block runs on each row's
        // ItemUserBinding with its TeamMember.
        val rows = rvMember.rows(ItemUserBinding::inflate) { m: TeamMember ->
            txtName.text = m.user.fullName
            txtJoined.isVisible = false
            // The profile card opens as a dialog in this fragment's child fragment manager.
            root.setOnClickListener { MemberDetailFragment.newInstance(requireContext(), m).show(childFragmentManager, null) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs in the view's scope, and the empty check below reads the list back from rows.
            rows.items = userRepository.getLeaders()
            // Decided only after loading ends, so the empty text is never set from a list not yet
            // loaded.
            tvNodata.isVisible = rows.items.isEmpty()
        }
    }
}
