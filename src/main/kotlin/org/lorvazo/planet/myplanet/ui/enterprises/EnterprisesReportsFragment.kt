/*
 * Lists an enterprise's reports or, when ARG_FINANCES is set, its transactions, using the same
 * recycler and the team id argument. Each mode collects a view model state flow into rows.items
 * and then calls the matching load. Every change goes to the view model, which writes and then
 * reloads, so the list and its message or balance update from the flow alone. Report rows derive
 * income, expenses, profit or loss and ending balance from the stored figures, and the CSV export
 * uses the same sums. Dialogs stay open until their input passes the checks.
 */
package org.lorvazo.planet.myplanet.ui.enterprises

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.text.InputType
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseTeamFragment
import org.lorvazo.planet.myplanet.databinding.AddTransactionBinding
import org.lorvazo.planet.myplanet.databinding.DialogAddReportBinding
import org.lorvazo.planet.myplanet.databinding.FragmentReportsBinding
import org.lorvazo.planet.myplanet.databinding.ReportListItemBinding
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.ReportFields
import org.lorvazo.planet.myplanet.ui.teams.formatDate
import org.lorvazo.planet.myplanet.ui.teams.rows

/**
 * An enterprise's reports (period and figures): added, edited and deleted through dialog_add_report, exported as CSV;
 * with [ARG_FINANCES], its credits and debits (add_transaction) and their balance instead.
 */
@AndroidEntryPoint
class EnterprisesReportsFragment : Hilt_EnterprisesReportsFragment() {
    private val viewModel: EnterprisesViewModel by viewModels()
    private lateinit var binding: FragmentReportsBinding
    /**
     * Read anew on each use; a missing team id argument throws.
     */
    private val teamId get() = requireArguments().getString(BaseTeamFragment.ARG_TEAM_ID)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReportsBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // finances sets up the whole screen, so the report setup below never runs in that mode.
        if (requireArguments().getBoolean(ARG_FINANCES)) return finances()
        val rows = rvReports.rows(ReportListItemBinding::inflate) { r: RealmMyTeam -> show(r) }
        addReports.setOnClickListener { edit(null) }
        // Exports the list last set on rows.items, which is what the screen shows.
        exportCSV.setOnClickListener { export(rows.items) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.reports.collect { list ->
                rows.items = list.orEmpty()
                tvMessage.setText(R.string.no_reports)
                // Before the first load the list is null, so there are no rows and no message; an
                // empty list shows the no-reports message.
                tvMessage.isVisible = list?.isEmpty() == true
            }
        }
        viewModel.load(teamId)
    }

    private val RealmMyTeam.income get() = sales + otherIncome
    private val RealmMyTeam.expenses get() = wages + otherExpenses
    private fun RealmMyTeam.period() = "${formatDate(startDate)} - ${formatDate(endDate)}"

    private fun ReportListItemBinding.show(r: RealmMyTeam) {
        date.text = r.period()
        tvReportSummary.text = r.description
        // Example: beginning 100, sales 50, other income 10, wages 30 and other expenses 5 give
        // income 60, expenses 35, profit/loss 25 and ending balance 125.
        listOf(beginningBalanceValue to r.beginningBalance, salesValue to r.sales, otherValue to r.otherIncome, totalIncomeValue to r.income,
            personnelValue to r.wages, nonPersonnelValue to r.otherExpenses, totalExpensesValue to r.expenses,
            profitLossValue to r.income - r.expenses, endingBalanceValue to r.beginningBalance + r.income - r.expenses)
            .forEach { (v, n) -> v.text = n.toString() }
        edit.setOnClickListener { edit(r) }
        delete.setOnClickListener {
            // Deletes by the report's id; the view model then reloads the list.
            AlertDialog.Builder(requireContext()).setMessage(R.string.delete_report).setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.delete) { _, _ -> viewModel.delete(teamId, r._id) }.show()
        }
    }

    /**
     * Opens a date picker at current, or at today when current is 0 or less. The chosen day is
     * reported as midnight local time with zero milliseconds.
     */
    private fun pick(view: TextView, current: Long, set: (Long) -> Unit) = view.setOnClickListener {
        val c = Calendar.getInstance().apply { if (current > 0) timeInMillis = current }
        DatePickerDialog(requireContext(), { _, y, m, d ->
            val time = Calendar.getInstance().apply { set(y, m, d, 0, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
            view.text = formatDate(time)
            set(time)
        }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]).show()
    }

    /** dialog_add_report for [report] (a new one when null); an end before the start is refused. */
    private fun edit(report: RealmMyTeam?) = with(DialogAddReportBinding.inflate(layoutInflater)) {
        // 0 stands for no date chosen, and the save check below refuses it. The pick callbacks
        // update these locals for that check.
        var start = report?.startDate ?: 0L
        var end = report?.endDate ?: 0L
        startDate.text = formatDate(start).ifEmpty { getString(R.string.start_date) }
        endDate.text = formatDate(end).ifEmpty { getString(R.string.end_date) }
        pick(startDate, start) { start = it }
        pick(endDate, end) { end = it }
        // The order matters: it matches the stored figures zipped in below and the values passed
        // to ReportFields.
        val figures = listOf(beginningBalance, sales, otherIncome, personnel, nonPersonnel)
        report?.let { r ->
            figures.zip(listOf(r.beginningBalance, r.sales, r.otherIncome, r.wages, r.otherExpenses)).forEach { (v, n) -> v.setText(n.toString()) }
            summary.setText(r.description)
        }
        val dialog = AlertDialog.Builder(requireContext()).setTitle(if (report == null) R.string.add_reports else R.string.edit_report)
            .setView(root).setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
        // Set on the button after show, so a failed check leaves the dialog open; a listener set
        // through the builder would dismiss it on any tap.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val error = when {
                start == 0L || end == 0L -> R.string.report_dates_required
                // An end equal to the start passes, giving a one-day period.
                end < start -> R.string.end_before_start
                else -> null
            }
            if (error != null) return@setOnClickListener Toast.makeText(requireContext(), error, Toast.LENGTH_SHORT).show()
            // Blank or non-integer input counts as 0, so both "12.5" and "" give 0.
            val n = figures.map { it.text.toString().trim().toIntOrNull() ?: 0 }
            viewModel.save(teamId, report?._id, ReportFields(start, end, n[0], n[1], n[2], n[3], n[4], summary.text.toString().trim()))
            dialog.dismiss()
        }
    }

    private fun finances(): Unit = with(binding) {
        exportCSV.isVisible = false
        addReports.setText(R.string.add_transaction)
        addReports.setOnClickListener { addTransaction() }
        // The simple_list_item_1 root is wrapped as a ViewBinding so the rows helper can bind it.
        // The row text joins date, type, amount and description with " · ", dropping empty parts.
        // Any type other than debit reads as credit.
        val rows = rvReports.rows({ i, parent, _ -> i.inflate(android.R.layout.simple_list_item_1, parent, false).let { v -> ViewBinding { v } } }) { t: RealmMyTeam ->
            (root as TextView).text = listOf(formatDate(t.date), getString(if (t.type == DEBIT) R.string.debit else R.string.credit), t.amount, t.description)
                .filter { it.toString().isNotEmpty() }.joinToString(" · ")
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.transactions.collect { list ->
                rows.items = list.orEmpty()
                // Credits add and debits subtract, so a credit of 100 and a debit of 40 show 60;
                // no list yet shows 0.
                tvMessage.text = getString(R.string.balance, list.orEmpty().sumOf { if (it.type == DEBIT) -it.amount else it.amount })
            }
        }
        viewModel.loadTransactions(teamId)
    }

    /** add_transaction: a credit or debit, its amount (required), note and date (today unless picked). */
    private fun addTransaction() = with(AddTransactionBinding.inflate(layoutInflater)) {
        // The edit fields are created in code inside the two input layouts, in the order the
        // destructuring expects.
        val (amount, note) = listOf(tlAmount, tlNote).map { l -> TextInputEditText(l.context).also { l.addView(it) } }
        tlAmount.setHint(R.string.amount)
        tlNote.setHint(R.string.note)
        // Number-only input accepts no sign or decimal point. An empty amount fails toIntOrNull,
        // and the dialog stays open with a toast.
        amount.inputType = InputType.TYPE_CLASS_NUMBER
        spnType.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, listOf(getString(R.string.credit), getString(R.string.debit)))
        // Defaults to now, so a transaction without a picked date is dated when the dialog opened.
        var date = System.currentTimeMillis()
        tvSelectDate.text = formatDate(date)
        pick(tvSelectDate, date) { date = it }
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.add_transaction).setView(root)
            .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val sum = amount.text.toString().trim().toIntOrNull()
                ?: return@setOnClickListener Toast.makeText(requireContext(), R.string.amount_required, Toast.LENGTH_SHORT).show()
            // Position 1 is debit, the spinner's second entry; anything else is saved as credit.
            viewModel.addTransaction(teamId, if (spnType.selectedItemPosition == 1) DEBIT else "credit", sum, note.text.toString().trim(), date)
            dialog.dismiss()
        }
    }

    /** Writes the reports to reports_<team>.csv in the app's files folder. */
    private fun export(reports: List<RealmMyTeam>) {
        val header = "Start,End,Beginning balance,Sales,Other income,Total income,Personnel,Non-personnel,Total expenses,Profit/loss,Ending balance,Summary"
        // Each field is quoted and its inner quotes doubled, so commas or quotes in a summary stay
        // in one column: say "hi" becomes "say ""hi""".
        val lines = reports.map { r ->
            listOf(formatDate(r.startDate), formatDate(r.endDate), r.beginningBalance, r.sales, r.otherIncome, r.income, r.wages, r.otherExpenses,
                r.expenses, r.income - r.expenses, r.beginningBalance + r.income - r.expenses, r.description.orEmpty())
                .joinToString(",") { "\"${it.toString().replace("\"", "\"\"")}\"" }
        }
        // Falls back to internal storage when the external files folder is unavailable. The
        // per-team name means a new export replaces the old file.
        val file = File(requireContext().getExternalFilesDir(null) ?: requireContext().filesDir, "reports_$teamId.csv")
        file.writeText((listOf(header) + lines).joinToString("\n"))
        Toast.makeText(requireContext(), getString(R.string.csv_exported, file.path), Toast.LENGTH_LONG).show()
    }

    companion object {
        /** Shows the enterprise's finances rather than its reports. */
        const val ARG_FINANCES = "finances"
        /**
         * Compared with each transaction's type, and also the value saved for debits.
         */
        private const val DEBIT = "debit"
    }
}
