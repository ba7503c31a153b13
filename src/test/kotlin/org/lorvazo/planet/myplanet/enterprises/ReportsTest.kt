/*
 * Tests an enterprise's Reports (tab 7) and Finances (tab 8) tabs. `open` seeds enterprise e1 led
 * by u1 with report q1 and one credit, opens the tab and waits for its one row. Forms are filled
 * through the shared `dialog` and date-picker helpers and submitted with the positive button. The
 * tests check the figures shown for a report, adding, editing, exporting and deleting reports, the
 * finance balance after a debit, and the forms that are refused. `stored` is used to confirm what
 * actually reached Realm.
 */
package org.lorvazo.planet.myplanet.enterprises

import android.app.DatePickerDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.stored
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.teams.link
import org.lorvazo.planet.myplanet.teams.openTeam
import org.lorvazo.planet.myplanet.teams.seedTeams
import org.lorvazo.planet.myplanet.teams.tab
import org.lorvazo.planet.myplanet.teams.team
import org.lorvazo.planet.myplanet.voices.dialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReportsTest {
    /**
     * The report figures used below are opening balance 100, income 50 + 10 and expenses 20 + 5.
     */
    private val q1 = RealmMyTeam().apply {
        _id = "r1"; teamId = "e1"; docType = "report"; startDate = 1000; endDate = 2000; beginningBalance = 100; sales = 50; otherIncome = 10
        wages = 20; otherExpenses = 5; description = "Q1"
    }

    /**
     * A credit of 40, which is the whole starting balance on the Finances tab.
     */
    private val sale = RealmMyTeam().apply { _id = "c1"; teamId = "e1"; docType = "transaction"; type = "credit"; amount = 40; description = "Bread"; date = 5000 }

    /** Tab [i] (7 reports, 8 finances) of enterprise e1, led by the user, with report [q1] and credit [sale]. */
    private fun open(i: Int = 7): View {
        seedTeams(team("e1", "Bakery", "enterprise"), link("e1", "u1", true), q1, sale)
        // Waits for exactly one row: q1 on the Reports tab, or the credit on the Finances tab.
        return tab(openTeam("e1"), i).requireView().also { waitFor { list(it).adapter!!.itemCount == 1 } }
    }

    /**
     * Fills the amount and the note "Flour", selects spinner position 1 for a debit or 0 for a
     * credit, then submits.
     */
    private fun transaction(amount: String, debit: Boolean = true) = dialog.apply {
        (findViewById<View>(R.id.tl_amount) as TextInputLayout).editText!!.setText(amount)
        (findViewById<View>(R.id.tl_note) as TextInputLayout).editText!!.setText("Flour")
        findViewById<Spinner>(R.id.spn_type)!!.setSelection(if (debit) 1 else 0)
        getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    private fun list(v: View) = v.find<RecyclerView>(R.id.rvReports)

    private fun pickDate(view: View, id: Int, y: Int, m: Int, d: Int) {
        view.find<View>(id).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(y, m, d); getButton(DatePickerDialog.BUTTON_POSITIVE).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Picks a start of 1 Jan 2030 and an end of 31 Mar [endYear], with months counted from 0.
     * endYear 2029 puts the end before the start.
     */
    private fun fillDates(endYear: Int): AlertDialog {
        val form = dialog
        // The date fields are looked up from the form's root view.
        val view = form.findViewById<View>(R.id.summary)!!.rootView
        pickDate(view, R.id.startDate, 2030, 0, 1)
        pickDate(view, R.id.endDate, endYear, 2, 31)
        return form
    }

    @Test
    fun reportsShowTheirFiguresAndAreAddedEditedDeletedAndExported() {
        val view = open()
        val first = list(view).row(0)
        // From q1: income 50 + 10 = 60, expenses 20 + 5 = 25, profit 60 − 25 = 35, ending balance
        // 100 + 35 = 135.
        assertEquals(listOf("100", "60", "25", "35", "135"), listOf(R.id.beginningBalanceValue, R.id.totalIncomeValue, R.id.totalExpensesValue,
            R.id.profitLossValue, R.id.endingBalanceValue).map { first.text(it) })
        view.find<View>(R.id.addReports).performClick()
        val form = fillDates(2030)
        form.findViewById<EditText>(R.id.sales)!!.setText("70")
        form.findViewById<EditText>(R.id.summary)!!.setText("Spring")
        form.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { list(view).adapter!!.itemCount == 2 }
        // The new report appears at row 0, which moves q1 to row 1.
        assertEquals("Spring", list(view).row(0).text(R.id.tvReportSummary))
        list(view).row(1).find<View>(R.id.edit).performClick()
        // The edit form opens with q1's stored sales figure.
        assertEquals("50", dialog.findViewById<EditText>(R.id.sales)!!.text.toString())
        dialog.findViewById<EditText>(R.id.sales)!!.setText("80")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { list(view).row(1).text(R.id.salesValue) == "80" }
        view.find<View>(R.id.exportCSV).performClick()
        // The toast names the exported file after " to ", and the file is read from that path.
        val csv = File(ShadowToast.getTextOfLatestToast().toString().substringAfter(" to ")).readLines()
        // Three lines: one before the reports, then Spring, then the edited q1 with sales 80.
        assertEquals(3, csv.size)
        assertTrue(csv[2].contains("\"80\"") && csv[1].contains("\"Spring\""))
        list(view).row(1).find<View>(R.id.delete).performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor { list(view).adapter!!.itemCount == 1 }
        // The delete removed q1, leaving only Spring stored.
        assertEquals(listOf("Spring"), stored(RealmMyTeam::class.java).filter { it.docType == "report" }.map { it.description })
    }

    @Test
    fun financesListCreditsAndDebitsWithTheirBalance() {
        val view = open(8)
        // The balance starts at the credit of 40.
        assertEquals("Balance: 40", view.text(R.id.tvMessage))
        view.find<View>(R.id.addReports).performClick()
        transaction("15")
        waitFor { list(view).adapter!!.itemCount == 2 }
        // A debit of 15 gives 40 − 15 = 25.
        assertEquals("Balance: 25", view.text(R.id.tvMessage))
        // Whatever comes before the first " · " is dropped, and the rest of the row must read
        // "Debit · 15 · Flour".
        assertEquals("Debit · 15 · Flour", (list(view).row(0) as TextView).text.split(" · ", limit = 2)[1])
    }

    @Test
    fun anEmptyAmountOrAReportEndingBeforeItStartsOrWithoutDatesIsRefused() {
        open(8).find<View>(R.id.addReports).performClick()
        transaction("")
        assertEquals(app.getString(R.string.amount_required), ShadowToast.getTextOfLatestToast())
        // The empty amount was refused, so only the seeded credit is stored.
        assertEquals(1, stored(RealmMyTeam::class.java).count { it.docType == "transaction" })
        // Seeds again and opens the Reports tab of the same enterprise.
        val view = open()
        view.find<View>(R.id.addReports).performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Submitting a report with no dates picked is refused first.
        assertEquals(app.getString(R.string.report_dates_required), ShadowToast.getTextOfLatestToast())
        fillDates(2029).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(app.getString(R.string.end_before_start), ShadowToast.getTextOfLatestToast())
        // No refused report was stored, so only q1 remains.
        assertEquals(1, stored(RealmMyTeam::class.java).count { it.docType == "report" })
    }
}
