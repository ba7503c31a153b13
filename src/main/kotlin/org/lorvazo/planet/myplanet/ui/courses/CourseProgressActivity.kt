/*
 * Loads one course's progress from CourseProgressViewModel when created, then fills a summary line
 * and one row per step. If load returns null, the screen stays as inflated.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityCourseProgressBinding

/** One course's progress: percentage done and its steps with their state and exam scores (course id in [EXTRA_COURSE_ID]). */
@AndroidEntryPoint
class CourseProgressActivity : Hilt_CourseProgressActivity() {
    private val viewModel: CourseProgressViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCourseProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvProgress.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch {
            // A missing extra becomes an empty id, passed to load like any other.
            val p = viewModel.load(intent.getStringExtra(EXTRA_COURSE_ID).orEmpty()) ?: return@launch
            binding.tvCourse.text = p.course.courseTitle
            // Joins the percentage and the finished-of-total step count with a middle dot.
            binding.tvProgress.text = "${getString(R.string.percent_complete, p.percent)} · ${getString(R.string.steps_done, p.finished, p.steps.size)}"
            binding.rvProgress.adapter = DescriptionAdapter(p.steps.map { s ->
                val state = getString(if (s.finished) R.string.step_finished else R.string.step_not_finished)
                // A step with a score shows its state inside the score text; a step without one
                // shows the state alone.
                Triple(s.step.stepTitle, s.score?.let { getString(R.string.exam_score, state, it) } ?: state, null)
            })
        }
    }

    companion object {
        const val EXTRA_COURSE_ID = "courseId"
    }
}
