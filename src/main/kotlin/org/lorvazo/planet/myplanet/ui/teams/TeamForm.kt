/*
 * Helpers shared by the team screens: mapping a stored team type to its display name, formatting
 * dates, and the create-or-edit team dialog that PlanFragment and TeamFragment open. The dialog
 * passes its values to save only when the name is non-empty.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import java.text.DateFormat
import java.util.Date
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.AlertCreateTeamBinding
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.TeamFields

/** The values of the form's team type spinner, in the order of R.array.team_types. */
val TEAM_TYPES = listOf("local", "sync")

/**
 * Looks up the type's index in TEAM_TYPES; a null or unknown type gives -1, getOrNull returns
 * null, and the result is "".
 */
fun Fragment.teamTypeName(type: String?) = resources.getStringArray(R.array.team_types).getOrNull(TEAM_TYPES.indexOf(type)).orEmpty()

/**
 * Zero or negative times render as "", so unset dates show blank; others use the default locale's
 * date format.
 */
fun formatDate(time: Long): String = if (time > 0) DateFormat.getDateInstance().format(Date(time)) else ""

/** Asks for a team's fields in alert_create_team, starting from [team]; an empty name is refused. */
fun Fragment.showTeamForm(title: Int, team: RealmMyTeam?, save: (TeamFields) -> Unit) = with(AlertCreateTeamBinding.inflate(layoutInflater)) {
    val fields = listOf(etName, etDescription, etServices, etRules)
    fields.zip(listOf(R.string.team_name, R.string.team_description, R.string.team_services, R.string.team_rules)).forEach { (v, s) -> v.setHint(s) }
    spnTeamType.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, resources.getStringArray(R.array.team_types))
    team?.let {
        fields.zip(listOf(it.name, it.description, it.services, it.rules)).forEach { (v, s) -> v.setText(s) }
        // An unknown type falls back to the first spinner entry.
        spnTeamType.setSelection(TEAM_TYPES.indexOf(it.teamType).coerceAtLeast(0))
        switchPublic.isChecked = it.isPublic
    }
    // The positive button gets no listener here; the one set after show replaces the default that
    // would dismiss, so a refused name keeps the form open.
    val dialog = AlertDialog.Builder(requireContext()).setTitle(title).setView(root)
        .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
        // The order matches fields: name, description, services, rules.
        val (name, description, services, rules) = fields.map { it.text.toString().trim() }
        if (name.isEmpty()) return@setOnClickListener Toast.makeText(requireContext(), R.string.team_name_required, Toast.LENGTH_SHORT).show()
        save(TeamFields(name, description, services, rules, TEAM_TYPES[spnTeamType.selectedItemPosition], switchPublic.isChecked))
        dialog.dismiss()
    }
}
