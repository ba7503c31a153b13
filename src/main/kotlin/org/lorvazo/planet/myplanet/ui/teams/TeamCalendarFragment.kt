/*
 * Loads the team's meetups, marks every day any of them covers on the calendar, and opens a dialog
 * listing the meetups of a tapped day. From that dialog a form adds a meetup; saving writes it
 * through EventsRepository and then reloads, which refreshes both the marks and the cached list.
 * The meetups field is what each day dialog filters, so a dialog shows only what the last load
 * returned. Day matching works on local midnights from day and days, so the time of day never
 * affects which meetups appear.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.AddMeetupBinding
import org.lorvazo.planet.myplanet.databinding.FragmentEnterpriseCalendarBinding
import org.lorvazo.planet.myplanet.databinding.ItemMeetupBinding
import org.lorvazo.planet.myplanet.databinding.MeetupDialogBinding
import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.ui.events.EventsDetailFragment

/** The team's calendar: days with meetups are marked; a day lists its meetups (meetup_dialog), where one is added (add_meetup). */
@AndroidEntryPoint
class TeamCalendarFragment : Hilt_TeamCalendarFragment() {
    @Inject lateinit var eventsRepository: EventsRepository
    private lateinit var binding: FragmentEnterpriseCalendarBinding
    /**
     * The last loaded meetups; empty until load finishes.
     */
    private var meetups = emptyList<RealmMeetup>()
    /**
     * The open day dialog, kept so a row tap or the close button can dismiss it.
     */
    private var dialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEnterpriseCalendarBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.calendarView.setOnDayClickListener(object : OnDayClickListener {
            override fun onDayClick(eventDay: EventDay) = showDay(eventDay.calendar)
        })
        load()
    }

    private fun load() = viewLifecycleOwner.lifecycleScope.launch {
        meetups = eventsRepository.getTeamMeetups(teamId)
        binding.meetup.text = getString(R.string.meetups_count, meetups.size)
        // distinct keeps one mark per day when several meetups share that day.
        binding.calendarView.setEvents(meetups.flatMap { days(it.startDate, it.endDate) }.distinct().map { EventDay(day(it), android.R.drawable.presence_online) })
    }

    /**
     * The same instant moved back to 00:00:00.000 in the device's time zone, the key every day
     * comparison uses.
     */
    private fun day(time: Long) = Calendar.getInstance().apply {
        timeInMillis = time
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    /** The start of each day from [start] to [end] (just [start] when [end] is not after it). */
    private fun days(start: Long, end: Long) = generateSequence(day(start).timeInMillis) { t ->
        day(t).apply { add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis.takeIf { it <= end }
    }.toList()

    private fun showDay(picked: Calendar): Unit = with(MeetupDialogBinding.inflate(layoutInflater)) {
        // The tapped day is normalized to midnight so it can equal an element of days.
        val time = day(picked.timeInMillis).timeInMillis
        tvTitle.text = formatDate(time)
        rvMeetups.rows(ItemMeetupBinding::inflate) { m: RealmMeetup ->
            title.text = m.title
            description.text = m.description
            date.text = formatDate(m.startDate)
            dateTo.text = formatDate(m.endDate)
            // Empty or null times are dropped, so a single time shows without a dash.
            Time.text = listOf(m.startTime, m.endTime).filterNot { it.isNullOrEmpty() }.joinToString(" - ")
            recurring.text = m.recurring
            location.text = m.meetupLocation
            Link.text = m.meetupLink
            creator.text = m.creator
            // Each label row is hidden when its text is empty or null.
            listOf(ltLocation to m.meetupLocation, ltLink to m.meetupLink, ltDescription to m.description).forEach { (v, s) -> v.isVisible = !s.isNullOrEmpty() }
            // Closes the day dialog before replacing the page so it does not stay over the detail.
            root.setOnClickListener { dialog?.dismiss(); open(m.id) }
        }.items = meetups.filter { time in days(it.startDate, it.endDate) }
        dialog = AlertDialog.Builder(requireContext()).setView(root).show()
        btnClose.setOnClickListener { dialog?.dismiss() }
        // The new meetup starts and ends on the tapped day until the pickers change it.
        btnadd.setOnClickListener { dialog?.dismiss(); addMeetup(time) }
    }

    /** Meetup [id]'s page (EventsDetailFragment) in place of the team's. */
    private fun open(id: String) = requireActivity().supportFragmentManager.beginTransaction()
        .replace(R.id.fragment_container, EventsDetailFragment.newInstance(id)).addToBackStack(null).commit()

    /**
     * Opens a date picker on the day current returns; the chosen day, cleared to local midnight,
     * goes to set and into this view's text.
     */
    private fun TextView.pickDate(current: () -> Long, set: (Long) -> Unit) = setOnClickListener {
        val c = day(current())
        DatePickerDialog(context, { _, y, m, d -> set(Calendar.getInstance().apply { clear(); set(y, m, d) }.timeInMillis.also { text = formatDate(it) }) },
            c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]).show()
    }

    private fun TextView.pickTime() = setOnClickListener {
        // Opens at 09:00 in 24-hour form; the zero-padded "HH:mm" text makes string order equal
        // time order, which the save check relies on.
        TimePickerDialog(context, { _, h, m -> text = "%02d:%02d".format(h, m) }, 9, 0, true).show()
    }

    /** add_meetup starting on [date]: a title is required and its end may not come before its start. */
    private fun addMeetup(date: Long) = with(AddMeetupBinding.inflate(layoutInflater)) {
        // start and end are captured by the pickers' lambdas, so each pick updates what save
        // reads.
        var start = date
        var end = date
        tvStartDate.text = formatDate(start)
        tvEndDate.text = formatDate(end)
        tvStartDate.pickDate({ start }) { start = it }
        tvEndDate.pickDate({ end }) { end = it }
        tvStartTime.pickTime()
        tvEndTime.pickTime()
        // A new meetup defaults to no recurrence.
        rbNone.isChecked = true
        val dialog = AlertDialog.Builder(requireContext()).setView(root).show()
        btnCancel.setOnClickListener { dialog.dismiss() }
        btnSave.setOnClickListener {
            val (from, to) = tvStartTime.text.toString() to tvEndTime.text.toString()
            val error = when {
                etTitle.text.isBlank() -> R.string.meetup_title_required
                // A later end date always passes. On the same date an end time before the start,
                // as "09:30" against "14:00", is refused, while an empty end time is not checked.
                end < start || end == start && to.isNotEmpty() && to < from -> R.string.end_before_start
                else -> null
            }
            // Showing the toast and returning keeps the form open for correction.
            if (error != null) return@setOnClickListener Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            val meetup = RealmMeetup().apply {
                title = etTitle.text.toString().trim()
                description = etDescription.text.toString().trim()
                startDate = start
                endDate = end
                startTime = from
                endTime = to
                recurring = when (rgRecuring.checkedRadioButtonId) { R.id.rb_daily -> "daily"; R.id.rb_weekly -> "weekly"; else -> "none" }
                meetupLocation = etLocation.text.toString().trim()
                meetupLink = etLink.text.toString().trim()
                // Qualified because inside apply a bare teamId would name the meetup's own
                // property.
                teamId = this@TeamCalendarFragment.teamId
                creator = profileDbHandler.userModel?.name
                userId = profileDbHandler.userModel?.id
            }
            // Saving and reloading run on the view's scope, so the dialog closes at once without
            // waiting for the write.
            viewLifecycleOwner.lifecycleScope.launch {
                eventsRepository.addMeetup(meetup)
                load()
            }
            dialog.dismiss()
        }
    }
}
