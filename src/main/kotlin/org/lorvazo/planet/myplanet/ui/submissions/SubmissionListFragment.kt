/*
 * Lists the submissions that SubmissionListViewModel loads for a parent id and an optional user
 * id, both read from the arguments set by newInstance. The view collects the model's submissions
 * flow, where null means still loading, and passes each list to an inner adapter. Each row opens
 * the detail screen or exports that one submission. The report button exports the adapter's
 * current list; export writes a timestamped PDF through SubmissionsRepositoryExporter and reports
 * the outcome in a toast.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentSubmissionListBinding
import org.lorvazo.planet.myplanet.databinding.ItemSubmissionBinding
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.repository.SubmissionsRepositoryExporter
import org.lorvazo.planet.myplanet.ui.courses.openScreen

/** The submissions of exam [ARG_PARENT_ID] (the user [ARG_USER_ID]'s), each opening its detail or exported alone; the report exports them all. */
@AndroidEntryPoint
class SubmissionListFragment : Hilt_SubmissionListFragment() {
    @Inject lateinit var submissionsRepositoryExporter: SubmissionsRepositoryExporter
    private val viewModel: SubmissionListViewModel by viewModels()
    private lateinit var binding: FragmentSubmissionListBinding
    /**
     * The adapter is created with the fragment; it is an inner class so its rows can call
     * getString, export and openScreen.
     */
    private val adapter = SubmissionAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSubmissionListBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        rvSubmissions.layoutManager = LinearLayoutManager(requireContext())
        rvSubmissions.adapter = adapter
        // adapter.items is read at click time, so the report covers whatever is shown at that
        // moment.
        btnDownloadReport.setOnClickListener { export(adapter.items) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.submissions.collect { submissions ->
                progressBar.isVisible = submissions == null
                tvTitle.text = viewModel.title
                adapter.items = submissions.orEmpty()
                // The whole list is redrawn for each new list.
                adapter.notifyDataSetChanged()
                btnDownloadReport.isEnabled = !submissions.isNullOrEmpty()
            }
        }
        // This runs on every view creation, after collection has started. The parent id is
        // required, and !! throws without it; the user id may be null.
        viewModel.load(requireArguments().getString(ARG_PARENT_ID)!!, requireArguments().getString(ARG_USER_ID))
    }

    /** Writes the submissions to a new PDF file in the app's files and says where. */
    private fun export(submissions: List<RealmSubmission>) = viewLifecycleOwner.lifecycleScope.launch {
        binding.progressBar.isVisible = true
        val context = requireContext()
        // Uses the app's external files directory when one is available, otherwise internal
        // storage. The millisecond timestamp keeps successive reports from sharing a name.
        val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "submissions-${System.currentTimeMillis()}.pdf")
        // Any exception from the export becomes the failure message; on success, the message shows
        // the path of the value the exporter returns.
        val message = runCatching { submissionsRepositoryExporter.exportToPdf(submissions.map { it.id }, file) }
            .fold({ getString(R.string.report_saved, it.path) }, { getString(R.string.report_failed) })
        binding.progressBar.isVisible = false
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    private inner class SubmissionAdapter : RecyclerView.Adapter<SubmissionAdapter.Holder>() {
        var items = emptyList<RealmSubmission>()

        inner class Holder(val b: ItemSubmissionBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSubmissionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            val submission = items[position]
            // Numbers count down. In a list of 3, the first row shows 3 and the last shows 1.
            tvSubmissionNumber.text = getString(R.string.submission_number, items.size - position)
            tvSubmissionStatus.text = submission.status
            tvSubmissionDate.text = DateFormat.getDateTimeInstance().format(Date(submission.lastUpdateTime))
            tvSyncStatus.setText(if (submission.uploaded) R.string.uploaded else R.string.not_uploaded)
            btnViewDetails.setOnClickListener { openScreen(SubmissionDetailFragment.newInstance(submission.id)) }
            // Exports just this submission, through the same path as the full report.
            btnDownloadPdf.setOnClickListener { export(listOf(submission)) }
        }
    }

    companion object {
        const val ARG_PARENT_ID = "parentId"
        const val ARG_USER_ID = "userId"

        fun newInstance(parentId: String, userId: String?) = SubmissionListFragment().apply { arguments = bundleOf(ARG_PARENT_ID to parentId, ARG_USER_ID to userId) }
    }
}
