/*
 * Shows the current session user's submission groups in a list backed by SubmissionViewModel. A
 * radio group switches between exam and survey submissions, and a search box filters them. The
 * fragment writes type and search into the view model and calls load or refresh. It collects the
 * groups flow for the view's lifetime to refill the adapter and toggle the empty message. A tapped
 * row opens SubmissionListFragment for that exam and user.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMySubmissionBinding
import org.lorvazo.planet.myplanet.databinding.RowMysurveyBinding
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.EXAM
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.SubmissionGroup
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.courses.openScreen
import org.lorvazo.planet.myplanet.utils.BindingAdapter

/** The user's exam (or survey) submissions by exam, with the latest status and date and their count, searchable; a row opens its list. */
@AndroidEntryPoint
class SubmissionsFragment : Hilt_SubmissionsFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    private val viewModel: SubmissionViewModel by viewModels()
    private lateinit var binding: FragmentMySubmissionBinding
    /**
     * Rows read viewModel.userName at bind time, so they show the name only when bound after load
     * has set it. group.count both picks the plural form and fills in the number.
     */
    private val adapter = BindingAdapter(emptyList<SubmissionGroup>(), RowMysurveyBinding::inflate) { group ->
        title.text = group.exam.name
        status.text = group.status
        // Date reads group.time as epoch milliseconds.
        date.text = DateFormat.getDateTimeInstance().format(Date(group.time))
        submissionCount.text = root.resources.getQuantityString(R.plurals.submission_count, group.count, group.count)
        submittedBy.text = viewModel.userName
        root.setOnClickListener { openScreen(SubmissionListFragment.newInstance(group.exam.id, userId)) }
    }
    /**
     * Read again on each use, so the next load picks up a changed session user; a missing user
     * passes null on to the repositories.
     */
    private val userId get() = userSessionManager.userModel?.id

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMySubmissionBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        rvMysurvey.layoutManager = LinearLayoutManager(requireContext())
        rvMysurvey.adapter = adapter
        tvMessage.setText(R.string.no_submissions)
        // The saved type is restored before the listener is attached, so recreating the view does
        // not fire an extra load.
        rgSubmission.check(if (viewModel.type == SURVEY) R.id.rb_survey else R.id.rb_exam)
        rgSubmission.setOnCheckedChangeListener { _, id -> viewModel.type = if (id == R.id.rb_survey) SURVEY else EXAM; viewModel.load(userId) }
        etSearch.doAfterTextChanged { viewModel.search = it.toString(); viewModel.refresh() }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.groups.collect { groups ->
                adapter.items = groups.orEmpty()
                // Hidden while groups is null, meaning still loading; shown only for a loaded,
                // empty list.
                tvMessage.isVisible = groups?.isEmpty() == true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so submissions made elsewhere appear when the user returns. The
        // first load also happens here, not in onViewCreated.
        viewModel.load(userId)
    }
}
