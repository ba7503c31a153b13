/*
 * Binds team-member rows on any RecyclerView; the members list and the join-requests list both use
 * it, differing only in the date label resource and in what a tap does.
 */
package org.lorvazo.planet.myplanet.ui.teams.members

import androidx.recyclerview.widget.RecyclerView
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ItemUserBinding
import org.lorvazo.planet.myplanet.repository.TeamMember
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.ui.teams.fullName
import org.lorvazo.planet.myplanet.ui.teams.rows

/** item_user rows: name (marked when leading) and [since] with the date; a tap calls [open]. */
fun RecyclerView.memberRows(since: Int, open: (TeamMember) -> Unit) = rows(ItemUserBinding::inflate) { m: TeamMember ->
    val context = root.context
    txtName.text = if (m.isLeader) context.getString(R.string.leader_name, m.user.fullName) else m.user.fullName
    // [since] must be a string resource with one format argument, which receives the formatted
    // member date.
    txtJoined.text = context.getString(since, formatDate(m.since))
    root.setOnClickListener { open(m) }
}
