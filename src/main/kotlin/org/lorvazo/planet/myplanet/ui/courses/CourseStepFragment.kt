/*
 * Shows one step of a course as a page of the course pager: the step's title and description, its
 * resources in an inline list, a button to download those not yet on the device, and buttons for
 * the step's exam and survey. newInstance sets the course and step ids as arguments. onViewCreated
 * hides the controls that are not used, then runs one coroutine on the view's lifecycle that loads
 * the course, its resources and its exams from the repository and wires each control. The test and
 * survey buttons replace the whole course screen with ExamTakingFragment, passing the step id and
 * the type.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentCourseStepBinding
import org.lorvazo.planet.myplanet.databinding.ItemInlineResourceBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.ConfigurationsRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.EXAM
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.SURVEY
import org.lorvazo.planet.myplanet.repository.ProgressRepository
import org.lorvazo.planet.myplanet.services.ResourceDownloadCoordinator
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment.Companion.ARG_COURSE_ID
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** A course step's text and resources (opened, or downloaded when not on the device) and its test and survey. */
@AndroidEntryPoint
class CourseStepFragment : Hilt_CourseStepFragment() {
    @Inject lateinit var configurationsRepository: ConfigurationsRepository
    @Inject lateinit var progressRepository: ProgressRepository
    @Inject lateinit var resourceDownloadCoordinator: ResourceDownloadCoordinator
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: FragmentCourseStepBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCourseStepBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // The !! makes a page without a course id fail here, before anything is drawn.
        val courseId = requireArguments().getString(ARG_COURSE_ID)!!
        val stepId = requireArguments().getString(ARG_STEP_ID)
        // Nothing in this fragment turns these controls back on, so every step shows without them.
        listOf(btnAskAi, btnOpen, resourceDownloadProgress, legacyButtonsContainer).forEach { it.isVisible = false }
        rvInlineResources.layoutManager = LinearLayoutManager(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            // If the course is missing or has no step with this id, the coroutine stops here and
            // the rest of the page is left unset.
            val step = coursesRepository.getCourseById(courseId)?.courseSteps?.firstOrNull { it.id == stepId } ?: return@launch
            tvTitle.text = step.stepTitle
            description.text = step.description
            // The repository returns every resource of the course, so the list is narrowed to this
            // step; the exams get the same filter below.
            val resources = coursesRepository.getCourseResources(courseId).filter { it.stepId == stepId }
            tvResourcesHeader.isVisible = resources.isNotEmpty()
            // The header shows the count of this step's resources and is hidden when there are
            // none.
            tvResourcesHeader.text = getString(R.string.step_resources, resources.size)
            rvInlineResources.adapter = ResourceAdapter(resources)
            // Only resources not marked offline are offered for download. For example, with 3
            // resources and 1 offline, the button downloads the other 2, and it is hidden when all
            // are offline.
            val missing = resources.filterNot { it.resourceOffline }
            btnResources.isVisible = missing.isNotEmpty()
            btnResources.setOnClickListener { download(missing) }
            // Only the types are kept. A step with one exam of type EXAM shows the test button and
            // hides the survey button.
            val types = coursesRepository.getCourseExams(courseId).filter { it.stepId == stepId }.map { it.type }
            listOf(btnTakeTest to EXAM, btnTakeSurvey to SURVEY).forEach { (button, type) ->
                button.isVisible = type in types
                // openScreen replaces the outermost fragment, the whole course pager and not just
                // this page, and adds the change to the back stack so back returns to the course.
                button.setOnClickListener { openScreen(ExamTakingFragment().apply { arguments = bundleOf(ARG_STEP_ID to stepId, ARG_TYPE to type) }) }
            }
        }
    }

    /**
     * An inner class, so a row click can reach the fragment's openResource; it holds a fixed list
     * and is replaced rather than updated.
     */
    private inner class ResourceAdapter(val items: List<RealmMyLibrary>) : RecyclerView.Adapter<ResourceAdapter.Holder>() {
        inner class Holder(val b: ItemInlineResourceBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemInlineResourceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            val item = items[position]
            tvResourceTitle.text = item.title
            // Each bind sets the on-device mark and hides the download bar, so a reused holder
            // does not keep another row's state.
            ivStatus.isVisible = item.resourceOffline
            pbDownload.isVisible = false
            cardResource.setOnClickListener { openResource(item) }
        }
    }

    companion object {
        /** Arguments of the step page, and of ExamTakingFragment for the step's exam or survey (type EXAM or SURVEY). */
        const val ARG_STEP_ID = "stepId"
        const val ARG_TYPE = "type"

        /**
         * stepId may be null; onViewCreated reads it with getString and does not check it.
         */
        fun newInstance(courseId: String, stepId: String?) =
            CourseStepFragment().apply { arguments = bundleOf(ARG_COURSE_ID to courseId, ARG_STEP_ID to stepId) }
    }
}
