/*
 * Lists pending join requests for a leader; tapping one opens an accept/reject dialog whose answer
 * goes to the view model shared with the parent MembersFragment. Because respond reloads both
 * members and requests, the answered request drops from this list and the parent's member list
 * refreshes from the same load.
 */
package org.lorvazo.planet.myplanet.ui.teams.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMembersBinding
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.teams.fullName

/** The requests to join a team, for its leader to accept or reject; shares MembersFragment's view model. */
@AndroidEntryPoint
class RequestsFragment : Hilt_RequestsFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    /**
     * requireParentFragment() ties this fragment to being a child; it receives the parent's
     * RequestsViewModel rather than a new one.
     */
    private val viewModel: RequestsViewModel by viewModels({ requireParentFragment() })
    private lateinit var binding: FragmentMembersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMembersBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvNodata.setText(R.string.no_requests)
        // Rows show the requested date, and the dialog captures m so each answer applies to the
        // tapped request.
        val rows = rvMember.memberRows(R.string.requested_on) { m ->
            AlertDialog.Builder(requireContext()).setTitle(m.user.fullName).setMessage(R.string.answer_request)
                .setPositiveButton(R.string.accept) { _, _ -> viewModel.respond(teamId, m.user.id, true) }
                .setNegativeButton(R.string.reject) { _, _ -> viewModel.respond(teamId, m.user.id, false) }.show()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.requests.collect { requests ->
                rows.items = requests ?: return@collect
                tvNodata.isVisible = requests.isEmpty()
            }
        }
    }
}
