/*
 * Shows a team's tasks as checkboxes, filtered by a three-way toggle, and lets a member tick tasks
 * done or add new ones through a dialog. Each team emission reloads tasks and members into fields.
 * show() then filters the cached tasks without fetching again. Members serve both to print
 * assignee names in rows and to fill the assignee spinner of the add form.
 */
package org.lorvazo.planet.myplanet.ui.teams.tasks

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentTeamsTasksBinding
import org.lorvazo.planet.myplanet.databinding.ItemCheckboxBinding
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.repository.TeamMember
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.ui.teams.fullName
import org.lorvazo.planet.myplanet.ui.teams.rows
import org.lorvazo.planet.myplanet.utils.BindingAdapter

/** A team's tasks (all, the user's or the completed ones), ticked when done; members add them. */
@AndroidEntryPoint
class TeamsTasksFragment : Hilt_TeamsTasksFragment() {
    private lateinit var binding: FragmentTeamsTasksBinding
    private lateinit var rows: BindingAdapter<RealmTeamTask, ItemCheckboxBinding>
    /**
     * Cached copies from the last team emission; empty until the first one arrives.
     */
    private var tasks = emptyList<RealmTeamTask>()
    private var members = emptyList<TeamMember>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamsTasksBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvNodata.setText(R.string.no_tasks)
        rows = rvTask.rows(ItemCheckboxBinding::inflate) { task: RealmTeamTask ->
            root.setOnCheckedChangeListener(null)
            root.text = describe(task)
            root.isChecked = task.completed
            root.setOnCheckedChangeListener { _, done -> teamViewModel.act { setTaskCompleted(task.id, done) } }
        }
        // The default filter is checked before the listener is attached, so this choice does not
        // call show().
        taskToggle.check(R.id.btn_all)
        taskToggle.setOnCheckedChangeListener { _, _ -> show() }
        fab.setOnClickListener { addTask() }
        viewLifecycleOwner.lifecycleScope.launch {
            teamViewModel.team.collect {
                // Tasks and members both load before show(), so describe() can resolve assignee
                // names when rows bind.
                tasks = teamsRepository.getTasks(teamId)
                members = teamsRepository.getMembers(teamId)
                show()
            }
        }
    }

    private fun show() = with(binding) {
        val me = profileDbHandler.userModel?.id
        // btn_my keeps tasks whose assignee equals the signed-in user's id, btn_completed keeps
        // finished ones, and any other choice keeps all of them.
        rows.items = tasks.filter {
            when (taskToggle.checkedId) {
                R.id.btn_my -> it.assignee == me
                R.id.btn_completed -> it.completed
                else -> true
            }
        }
        tvNodata.isVisible = rows.items.isEmpty()
    }

    /**
     * Three lines joined by newlines: the title, a due date (or the no-deadline text when deadline
     * is 0 or less), and the assignee's name (or unassigned when no loaded member matches).
     */
    private fun describe(task: RealmTeamTask) = listOf(task.title,
        if (task.deadline > 0) getString(R.string.due, formatDate(task.deadline)) else getString(R.string.no_deadline),
        members.firstOrNull { it.user.id == task.assignee }?.user?.fullName ?: getString(R.string.unassigned)).joinToString("\n")

    /** A form for the title (required), deadline and assignee of a new task. */
    private fun addTask() {
        val context = requireContext()
        val title = EditText(context).apply { setHint(R.string.task_title) }
        var deadline = 0L
        val date = Button(context).apply { setText(R.string.pick_deadline) }
        date.setOnClickListener {
            val now = Calendar.getInstance()
            DatePickerDialog(context, { _, y, m, d ->
                deadline = Calendar.getInstance().apply { set(y, m, d, 23, 59, 59) }.timeInMillis
                date.text = getString(R.string.due, formatDate(deadline))
            }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
        }
        val assignee = Spinner(context).apply {
            // Item 0 is the unassigned entry, so spinner positions run one ahead of indexes in the
            // members list.
            adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item, listOf(getString(R.string.unassigned)) + members.map { it.user.fullName })
        }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(title, date, assignee).forEach(::addView)
        }
        val dialog = AlertDialog.Builder(context).setTitle(R.string.add_task).setView(form)
            .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
        // The listener is set after show(), so a refused save keeps the dialog open instead of
        // closing it automatically.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val text = title.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener Toast.makeText(context, R.string.task_title_required, Toast.LENGTH_SHORT).show()
            // Position 0 gives index -1, which getOrNull turns into null for no assignee; position
            // 2 gives members[1].
            val who = members.getOrNull(assignee.selectedItemPosition - 1)?.user?.id
            teamViewModel.act { addTask(teamId, text, deadline, who) }
            dialog.dismiss()
        }
    }
}
