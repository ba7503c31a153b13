/*
 * Shows a team member's profile as a dialog of plain texts. newInstance turns the member into nine
 * strings in view order and puts them in the arguments, so the card can be rebuilt from them after
 * recreation. onViewCreated then assigns them by position.
 */
package org.lorvazo.planet.myplanet.ui.teams.members

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMemberDetailBinding
import org.lorvazo.planet.myplanet.repository.TeamMember
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.ui.teams.fullName

/** A member's profile card. */
class MemberDetailFragment : DialogFragment() {
    private lateinit var binding: FragmentMemberDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMemberDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        listOf(tvProfileName, tvFullName, tvProfileEmail, tvProfilePhone, tvDetailDob, tvDetailLanguage, tvLevel, tvNumberOfVisits, tvLastLogin)
            .zip(requireArguments().getStringArrayList(ARG_FIELDS)!!).forEach { (v, s) -> v.text = s }
        btnClose.setOnClickListener { dismiss() }
    }

    companion object {
        /** The card's texts, in the order of its views. */
        const val ARG_FIELDS = "fields"

        fun newInstance(context: Context, member: TeamMember) = MemberDetailFragment().apply {
            val u = member.user
            arguments = bundleOf(ARG_FIELDS to arrayListOf(u.name, u.fullName, u.email, u.phoneNumber, u.birthDate, u.language, u.level,
                context.getString(R.string.visits_count, member.visits),
                context.getString(R.string.last_login, member.lastLogin?.let(::formatDate) ?: context.getString(R.string.never))))
        }
    }
}
