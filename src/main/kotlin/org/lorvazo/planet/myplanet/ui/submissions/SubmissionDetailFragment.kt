/*
 * Shows one submission provided by SubmissionDetailViewModel. While the view exists it collects
 * the model's detail flow, skips the starting null, and fills the header fields and a new
 * AnswerAdapter whenever a detail arrives. The submission id reaches the view model through the
 * ARG_ID argument that newInstance sets, since a viewModels() model's SavedStateHandle starts from
 * the fragment's arguments. Each answer row labels the question by the SINGLE and MULTIPLE
 * constants and treats any other type as a text answer.
 */
package org.lorvazo.planet.myplanet.ui.submissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentSubmissionDetailBinding
import org.lorvazo.planet.myplanet.databinding.ItemQuestionAnswerBinding
import org.lorvazo.planet.myplanet.repository.QuestionAnswer
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.MULTIPLE
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository.Companion.SINGLE

/** A submission: its exam, status, date and taker, and each question with its answer. */
@AndroidEntryPoint
class SubmissionDetailFragment : Hilt_SubmissionDetailFragment() {
    private val viewModel: SubmissionDetailViewModel by viewModels()
    /**
     * Set in onCreateView and read in onViewCreated.
     */
    private lateinit var binding: FragmentSubmissionDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSubmissionDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        rvQuestionsAnswers.layoutManager = LinearLayoutManager(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            // Nothing is drawn until a detail arrives; if the id argument is missing, detail stays
            // null and the fields stay empty.
            viewModel.detail.filterNotNull().collect { detail ->
                tvSubmissionTitle.text = detail.examName
                tvSubmissionStatus.text = detail.submission.status
                // lastUpdateTime is used as epoch milliseconds and formatted in the device's
                // default date and time style.
                tvSubmissionDate.text = DateFormat.getDateTimeInstance().format(Date(detail.submission.lastUpdateTime))
                tvSubmittedBy.text = detail.submittedBy
                // A new adapter is set on every emission, so the rows always match the latest
                // detail.
                rvQuestionsAnswers.adapter = AnswerAdapter(detail.answers)
            }
        }
    }

    private class AnswerAdapter(val items: List<QuestionAnswer>) : RecyclerView.Adapter<AnswerAdapter.Holder>() {
        class Holder(val b: ItemQuestionAnswerBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemQuestionAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            // The destructuring gives the question and its answer, which may be null.
            val (question, answer) = items[position]
            tvQuestionHeader.text = question.header
            tvQuestionBody.text = question.body
            tvQuestionType.setText(when (question.type) { SINGLE -> R.string.single_choice; MULTIPLE -> R.string.multiple_choice; else -> R.string.text_answer })
            // Shows not_answered when there is no answer or its value is null.
            tvAnswerValue.text = answer?.value ?: root.context.getString(R.string.not_answered)
        }
    }

    companion object {
        const val ARG_ID = "id"

        fun newInstance(submissionId: String) = SubmissionDetailFragment().apply { arguments = bundleOf(ARG_ID to submissionId) }
    }
}
