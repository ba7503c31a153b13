/*
 * Shows a course from CourseDetailViewModel. onCreate counts a visit, and onViewCreated loads the
 * course and fills each labelled row, hiding rows with no value. The rating block is drawn at once
 * and redrawn whenever the ratings dialog reports a result. The screen works alone, with a button
 * to take the course, and inside TakeCourseFragment, where that button is hidden.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.databinding.FragmentCourseDetailBinding
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.RATING_TYPE
import org.lorvazo.planet.myplanet.ui.ratings.RatingsFragment

/** A course's description, levels, language, method, exams, rating and steps; the first page of [TakeCourseFragment]. */
@AndroidEntryPoint
class CourseDetailFragment : Hilt_CourseDetailFragment() {
    private val viewModel: CourseDetailViewModel by viewModels()
    private lateinit var binding: FragmentCourseDetailBinding
    /**
     * Read on first use; a missing argument throws, so the fragment must be made with newInstance.
     */
    private val courseId by lazy { requireArguments().getString(ARG_COURSE_ID)!! }
    /**
     * Set when the course loads and used as the ratings dialog title; it is null if the dialog
     * opens before that.
     */
    private var title: String? = null

    /** A detail opened anew (not restored) is a visit of the course. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) viewModel.recordVisit(courseId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCourseDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        stepsList.layoutManager = LinearLayoutManager(requireContext())
        btnOpen.isVisible = parentFragment !is TakeCourseFragment
        btnOpen.setOnClickListener { openScreen(TakeCourseFragment.newInstance(courseId)) }
        llRating.setOnClickListener { RatingsFragment.newInstance(RATING_TYPE, courseId, title).show(childFragmentManager, null) }
        // The listener is on the child manager because the dialog is shown there, and it lasts
        // only as long as the view.
        childFragmentManager.setFragmentResultListener(RatingsFragment.RESULT, viewLifecycleOwner) { _, _ -> showRating() }
        viewLifecycleOwner.lifecycleScope.launch {
            // A course the repository cannot find leaves the layout as inflated.
            val (course, exams, resources) = viewModel.load(courseId) ?: return@launch
            field(ltDescription, description, course.description)
            field(ltGradeLevel, gradeLevel, course.gradeLevel)
            field(ltSubjectLevel, subjectLevel, course.subjectLevel)
            field(ltLanguage, language, course.languageOfInstruction)
            field(ltMethod, method, course.method)
            noOfExams.text = "$exams"
            // Only resources not held offline are offered. The button opens all of them at once
            // and is hidden when none are missing.
            val missing = resources.filterNot { it.resourceOffline }
            btnResources.isVisible = missing.isNotEmpty()
            btnResources.setOnClickListener { missing.forEach(::openResource) }
            title = course.courseTitle
            val steps = course.courseSteps.orEmpty()
            courseStepsLayout.isVisible = steps.isNotEmpty()
            stepsList.adapter = DescriptionAdapter(steps.map { Triple(it.stepTitle, it.description, null) })
        }
        // Runs beside the load rather than after it, since the rating needs only the course id.
        showRating()
    }

    private fun field(row: View, text: TextView, value: String?) {
        // A blank value hides its row but is still written to the text view.
        row.isVisible = !value.isNullOrBlank()
        text.text = value
    }

    private fun showRating() = viewLifecycleOwner.lifecycleScope.launch {
        showRating(viewModel.rating(courseId), binding.ratingBar, binding.average, binding.timesRated)
    }

    companion object {
        const val ARG_COURSE_ID = "courseId"

        fun newInstance(courseId: String) = CourseDetailFragment().apply { arguments = bundleOf(ARG_COURSE_ID to courseId) }
    }
}
