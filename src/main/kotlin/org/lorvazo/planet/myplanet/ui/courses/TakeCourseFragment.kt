/*
 * Runs the course pager: page 0 is the course detail and page n is step n. change is the single
 * path for every action. It runs an optional repository write for the logged-in user, reloads the
 * CourseProgress, builds the pager adapter on the first load, and calls show. show redraws the
 * step label, the buttons and the progress for the current page, and it also runs on every page
 * change. A user who has not joined is held on page 0 with swiping turned off.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentTakeCourseBinding
import org.lorvazo.planet.myplanet.repository.CourseProgress
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment.Companion.ARG_COURSE_ID

/** Pages through a course: its detail, then each step; a joined user finishes steps and sees the percentage done. */
@AndroidEntryPoint
class TakeCourseFragment : Hilt_TakeCourseFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var coursesRepository: CoursesRepository
    private lateinit var binding: FragmentTakeCourseBinding
    /**
     * Lazy, so the arguments are read only once the fragment needs them; the !! fails when no
     * course id was passed.
     */
    private val courseId by lazy { requireArguments().getString(ARG_COURSE_ID)!! }
    /**
     * Read once from the session; null when no one is logged in.
     */
    private val userId by lazy { userSessionManager.userModel?.id }
    /**
     * Null until the first change finishes; show does nothing before then.
     */
    private var progress: CourseProgress? = null
    /**
     * True when the course's userId holds this user's id; false while progress is null or no one
     * is logged in.
     */
    private val joined get() = userId != null && userId in progress?.course?.userId.orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTakeCourseBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        previousStep.setText(R.string.previous)
        nextStep.setText(R.string.next)
        finishStep.setText(R.string.finish_step)
        backButton.setOnClickListener { parentFragmentManager.popBackStack() }
        // show disables previous on page 0 and next on the last page.
        previousStep.setOnClickListener { viewPager2.currentItem-- }
        nextStep.setOnClickListener { viewPager2.currentItem++ }
        // The page index is passed as the step position, so page n marks step n finished; the
        // progress is then reloaded.
        finishStep.setOnClickListener { change { coursesRepository.markStepFinished(courseId, it, viewPager2.currentItem) } }
        btnRemove.setOnClickListener {
            if (userId == null) return@setOnClickListener
            // Worked out before the write so the toast reports the action taken even though the
            // write has not run yet.
            val join = !joined
            change { coursesRepository.setInUserCourses(listOf(courseId), it, join) }
            Toast.makeText(requireContext(), if (join) R.string.courses_joined else R.string.courses_left, Toast.LENGTH_SHORT).show()
        }
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Every page change, including one caused by show itself, redraws the controls.
            override fun onPageSelected(position: Int) = show()
        })
        // A no-op action makes this the first load: it fetches the progress, builds the pager and
        // shows page 0.
        change {}
    }

    /** Runs [action] for the logged-in user, then reloads the course's progress and shows it. */
    private fun change(action: suspend (String) -> Unit) = viewLifecycleOwner.lifecycleScope.launch {
        binding.loadingIndicator.isVisible = true
        // With no user the action is skipped, but the progress is still reloaded and shown.
        userId?.let { action(it) }
        progress = coursesRepository.getCourseProgress(courseId, userId)
        binding.loadingIndicator.isVisible = false
        // If the course is not found, the loader is hidden and nothing else is drawn.
        val course = progress?.course ?: return@launch
        binding.tvCourseTitle.text = course.courseTitle
        val steps = course.courseSteps.orEmpty()
        // The adapter is built only once, so the page count comes from the steps of the first
        // load. With 4 steps it holds 5 pages.
        if (binding.viewPager2.adapter == null) binding.viewPager2.adapter = object : FragmentStateAdapter(this@TakeCourseFragment) {
            override fun getItemCount() = steps.size + 1

            override fun createFragment(position: Int) =
                if (position == 0) CourseDetailFragment.newInstance(courseId) else CourseStepFragment.newInstance(courseId, steps[position - 1].id)
        }
        show()
    }

    /** The page, the step buttons and, for a joined user, the course's percentage done; others stay on the detail. */
    private fun show() = with(binding) {
        val p = progress ?: return
        val page = viewPager2.currentItem
        // Setting currentItem to 0 fires onPageSelected, which calls show again for page 0, so
        // this call stops here.
        if (!joined && page > 0) return@with run { viewPager2.currentItem = 0 }
        viewPager2.isUserInputEnabled = joined
        // Page 0 is labelled as the overview; page 2 of a 4-step course gets step_of with 2 and 4.
        tvStep.text = if (page == 0) getString(R.string.course_overview) else getString(R.string.step_of, page, p.steps.size)
        previousStep.isEnabled = page > 0
        // Next stays enabled until the last step: with 4 steps it is off on page 4.
        nextStep.isEnabled = joined && page < p.steps.size
        // page - 1 pairs the page with its step, and the finish button appears only for an
        // unfinished step.
        finishStep.isVisible = joined && page > 0 && !p.steps[page - 1].finished
        btnRemove.setText(if (joined) R.string.leave else R.string.join)
        llProgress.isVisible = joined
        courseProgress.isVisible = joined
        courseProgress.isEnabled = false
        courseProgress.progress = p.percent
        tvPercentageComplete.isVisible = joined
        tvPercentageComplete.text = getString(R.string.percent_complete, p.percent)
        // The step bar's maximum is the step count and its value is the page, so page 2 of 4 fills
        // half of it.
        courseStepProgressBar.max = p.steps.size
        courseStepProgressBar.progress = page
    }

    companion object {
        fun newInstance(courseId: String) = TakeCourseFragment().apply { arguments = bundleOf(ARG_COURSE_ID to courseId) }
    }
}
