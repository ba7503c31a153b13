/*
 * Builds one row per course from ProgressViewModel.load for the logged-in user: the course title,
 * then a line of steps finished out of all steps, then one line for each scored step. The rows go
 * to DescriptionAdapter once, when the coroutine started in onViewCreated finishes. Tapping a row
 * starts CourseProgressActivity with that course's id.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentCoursesProgressBinding

/** For each of the user's courses the steps done out of all and the exam results; a row opens [CourseProgressActivity]. */
@AndroidEntryPoint
class CoursesProgressFragment : Hilt_CoursesProgressFragment() {
    private val viewModel: ProgressViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCoursesProgressBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = FragmentCoursesProgressBinding.bind(view).rvMyprogress
        list.layoutManager = LinearLayoutManager(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            list.adapter = DescriptionAdapter(viewModel.load().map { p ->
                val results = p.steps.filter { it.score != null }.map { getString(R.string.exam_score, it.step.stepTitle, it.score) }
                Triple(p.course.courseTitle, (listOf(getString(R.string.steps_done, p.finished, p.steps.size)) + results).joinToString("\n")) {
                    startActivity(Intent(requireContext(), CourseProgressActivity::class.java).putExtra(CourseProgressActivity.EXTRA_COURSE_ID, p.course.courseId))
                }
            })
        }
    }
}
