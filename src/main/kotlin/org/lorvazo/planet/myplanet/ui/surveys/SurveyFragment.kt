/*
 * Lists surveys from SurveysViewModel. A search box and a sort spinner set the view model's search
 * and sort and call refresh. A radio group switches between the user's team surveys and adoptable
 * ones, which triggers a reload. The items flow drives the loading spinner, the adapter and the
 * empty message. A tapped row either adopts the survey at once or offers to take it in
 * ExamTakingFragment or send it through SendSurveyFragment. The add button opens the server's
 * new-survey page through an ACTION_VIEW intent.
 */
package org.lorvazo.planet.myplanet.ui.surveys

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentSurveyBinding
import org.lorvazo.planet.myplanet.databinding.RowMysurveyBinding
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.SurveyItem
import org.lorvazo.planet.myplanet.ui.courses.openScreen
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.utils.BindingAdapter

/** The user's and their teams' surveys (or other teams' surveys to adopt), searched and sorted; a survey is taken or sent from its row. */
@AndroidEntryPoint
class SurveyFragment : Hilt_SurveyFragment() {
    private val viewModel: SurveysViewModel by viewModels()
    private lateinit var binding: FragmentSurveyBinding
    private val adapter = BindingAdapter(emptyList<SurveyItem>(), RowMysurveyBinding::inflate) { item ->
        title.text = item.survey.name
        // A createdDate of zero or less counts as unknown and leaves the date blank. Any other
        // value is read as epoch milliseconds.
        date.text = item.survey.createdDate.takeIf { it > 0 }?.let { DateFormat.getDateInstance().format(Date(it)) }
        status.text = item.teamName
        // The status slot holds the team name here, and the count picks the plural form and fills
        // in the number.
        submissionCount.text = root.resources.getQuantityString(R.plurals.submission_count, item.submissions, item.submissions)
        submittedBy.isVisible = false
        root.setOnClickListener { choose(item) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSurveyBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        tvMessage.setText(R.string.no_surveys)
        // The shared search layout's tag input, tag chips and tag list are hidden, leaving only
        // the text search.
        with(layoutSearch) { listOf(etTags, flexboxTags, tlTags).forEach { it.isVisible = false } }
        layoutSearch.etSearch.doAfterTextChanged { viewModel.search = it.toString(); viewModel.refresh() }
        // The chosen index becomes sort, so the entries of R.array.survey_sort must follow
        // SurveysViewModel.refresh: 0 is name ascending, 1 name descending, 2 newest first, and
        // any other value oldest first.
        spnSort.setOptions(resources.getStringArray(R.array.survey_sort).toList()) { viewModel.sort = it; viewModel.refresh() }
        // The mode is restored before the listener is attached, so recreating the view does not
        // trigger an extra load.
        rgSurvey.check(if (viewModel.adoptable) R.id.rbAdoptSurvey else R.id.rbTeamSurvey)
        rgSurvey.setOnCheckedChangeListener { _, id -> viewModel.adoptable = id == R.id.rbAdoptSurvey; viewModel.load() }
        fabAddNewSurvey.setOnClickListener {
            // newSurveyUrl is null when no server is set; the click then ends with the toast and
            // no intent is started.
            val url = viewModel.newSurveyUrl() ?: return@setOnClickListener Toast.makeText(requireContext(), R.string.no_server, Toast.LENGTH_SHORT).show()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.items.collect { items ->
                loadingSpinner.isVisible = items == null
                adapter.items = items.orEmpty()
                tvMessage.isVisible = items?.isEmpty() == true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so surveys adopted or added elsewhere appear when the user
        // returns.
        viewModel.load()
    }

    /** Adopts the survey, or offers to take it or send it to users. */
    private fun choose(item: SurveyItem) {
        val id = item.survey.id
        // In adoptable mode a tap adopts at once, with no confirmation. The toast appears before
        // adoptSurvey finishes, and adopt reloads the list afterwards.
        if (viewModel.adoptable) {
            viewModel.adopt(id)
            return Toast.makeText(requireContext(), R.string.survey_adopted, Toast.LENGTH_SHORT).show()
        }
        AlertDialog.Builder(requireContext()).setTitle(item.survey.name)
            .setItems(arrayOf(getString(R.string.take_survey), getString(R.string.send_survey))) { _, which ->
                if (which == 0) openScreen(ExamTakingFragment().apply { arguments = bundleOf(ExamTakingFragment.ARG_ID to id, ExamTakingFragment.ARG_TYPE to SURVEY) })
                else SendSurveyFragment.newInstance(id).show(childFragmentManager, null)
            }.show()
    }
}
