/*
 * Tests the team Calendar tab. `open` seeds one meetup spanning 10–11 May 2030 through the team
 * helpers, opens tab 6, waits for the meetup count, and reads the CalendarView's private
 * calendarProperties by reflection to reach its marked days and day-click listener. From there the
 * tests click a day, work in the dialog that lists that day's meetups, and add a meetup, open one
 * to join and leave, or have a form refused. `activity` is set by `open` and is needed later to
 * find the detail page.
 */
package org.lorvazo.planet.myplanet.enterprises

import android.app.DatePickerDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.materialcalendarview.CalendarView
import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.utils.CalendarProperties
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.click
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.teams.gardeners
import org.lorvazo.planet.myplanet.teams.openTeam
import org.lorvazo.planet.myplanet.teams.seedTeams
import org.lorvazo.planet.myplanet.teams.tab
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private lateinit var activity: FragmentActivity

    /**
     * Calendar months start at 0, so 4 is May. clear() zeroes the time fields, so day(10) is 10
     * May 2030 at 00:00 local time.
     */
    private fun day(d: Int) = Calendar.getInstance().apply { clear(); set(2030, 4, d) }

    /** The team's Calendar tab with meetup "Picnic" on 10-11 May 2030; its days' marks. */
    private fun open(): Pair<View, CalendarProperties> {
        // Deletes any meetups already stored so that m1 is the only one.
        app.databaseServiceProvider.get().withRealm { r -> r.executeTransaction { it.where(RealmMeetup::class.java).findAll().deleteAllFromRealm() } }
        seedTeams(*gardeners(true, RealmMeetup().apply {
            // The end is one hour (3600000 ms) past midnight on 11 May, so the meetup reaches into
            // a second day.
            id = "m1"; teamId = "t1"; title = "Picnic"; startDate = day(10).timeInMillis; endDate = day(11).timeInMillis + 3600000
        }))
        // Tab 6 is the Calendar tab. Its activity is kept for the detail lookup in
        // aMeetupRowOpensItsDetailWhereTheUserJoinsAndLeaves.
        val view = tab(openTeam(), 6).also { activity = it.requireActivity() }.requireView()
        waitFor { view.text(R.id.meetup) == "Meetups: 1" }
        val cv = view.find<CalendarView>(R.id.calendarView)
        // calendarProperties is private, so reflection is the only way to read it.
        return view to CalendarView::class.java.getDeclaredField("calendarProperties").apply { isAccessible = true }.get(cv) as CalendarProperties
    }

    /**
     * Opens the end-date picker in the current dialog and confirms 2030-05-[d]. The idle lets the
     * picked date reach the form.
     */
    private fun pickEnd(d: Int) {
        dialog.findViewById<View>(R.id.tv_end_date)!!.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(2030, 4, d); getButton(DatePickerDialog.BUTTON_POSITIVE).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun meetupDaysAreMarkedADayListsItsMeetupsAndOneIsAdded() {
        val (view, calendar) = open()
        // Both days of m1 are marked, each at midnight.
        assertEquals(listOf(day(10), day(11)).map { it.timeInMillis }, calendar.eventDays.map { it.calendar.timeInMillis })
        // Day 11 lies inside m1, so its list shows Picnic.
        calendar.onDayClickListener!!.onDayClick(EventDay(day(11)))
        val list = dialog.findViewById<RecyclerView>(R.id.rvMeetups)!!
        assertEquals("Picnic", list.row(0).text(R.id.title))
        dialog.findViewById<View>(R.id.btnadd)!!.performClick()
        // The dialog is read again after btnadd, so form refers to the add form.
        val form = dialog
        form.findViewById<EditText>(R.id.et_title)!!.setText("Market")
        form.findViewById<EditText>(R.id.et_location)!!.setText("Square")
        form.findViewById<EditText>(R.id.et_link)!!.setText("https://meet")
        form.findViewById<RadioButton>(R.id.rb_weekly)!!.isChecked = true
        pickEnd(12)
        form.findViewById<View>(R.id.btnSave)!!.performClick()
        waitFor { view.text(R.id.meetup) == "Meetups: 2" }
        val added = stored(RealmMeetup::class.java).single { it.title == "Market" }
        // The start is the clicked day (11 May) and the end is the picked day (12 May). The Weekly
        // radio stores "weekly".
        assertEquals(listOf("t1", "Square", "https://meet", "weekly", day(11).timeInMillis, day(12).timeInMillis),
            listOf(added.teamId, added.meetupLocation, added.meetupLink, added.recurring, added.startDate, added.endDate))
        // Three marked days are expected after the add, up from two.
        assertEquals(3, calendar.eventDays.size)
    }

    @Test
    fun aMeetupRowOpensItsDetailWhereTheUserJoinsAndLeaves() {
        val (_, calendar) = open()
        calendar.onDayClickListener!!.onDayClick(EventDay(day(10)))
        dialog.findViewById<RecyclerView>(R.id.rvMeetups)!!.row(0).performClick()
        var page: View? = null
        // The detail fragment appears asynchronously, so page is fetched again on every poll.
        waitFor { page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)?.view; page?.text(R.id.meetup_title) == "Picnic" }
        val users = page!!.find<ListView>(R.id.list_users)
        page!!.click(R.id.btn_invite)
        waitFor { page!!.text(R.id.tv_joined) == "Joined: 1" }
        // After joining, the list shows the user and Invite is swapped for Leave.
        assertEquals(listOf("Ann Lee", false, true), listOf(users.adapter.getItem(0), page!!.find<View>(R.id.btn_invite).isVisible, page!!.find<View>(R.id.btn_leave).isVisible))
        page!!.click(R.id.btn_leave)
        waitFor { page!!.text(R.id.tv_joined) == "Joined: 0" && users.adapter.count == 0 }
        // Leaving removes the user from the meetup, but the meetup row itself stays.
        assertEquals(listOf("m1"), stored(RealmMeetup::class.java).map { it.id })
    }

    @Test
    fun aMeetupWithoutTitleOrEndingBeforeItStartsIsRefused() {
        val (_, calendar) = open()
        calendar.onDayClickListener!!.onDayClick(EventDay(day(11)))
        dialog.findViewById<View>(R.id.btnadd)!!.performClick()
        val form = dialog
        form.findViewById<View>(R.id.btnSave)!!.performClick()
        // Saving with an empty title shows the title-required toast.
        assertEquals(app.getString(R.string.meetup_title_required), ShadowToast.getTextOfLatestToast())
        form.findViewById<EditText>(R.id.et_title)!!.setText("Market")
        // An end of 9 May falls before the start of 11 May.
        pickEnd(9)
        form.findViewById<View>(R.id.btnSave)!!.performClick()
        assertEquals(app.getString(R.string.end_before_start), ShadowToast.getTextOfLatestToast())
        // Neither refused form stored anything, so only m1 remains.
        assertEquals(1, stored(RealmMeetup::class.java).size)
    }
}
