/*
 * Lists the courses that CoursesViewModel has searched, filtered and ordered. Each row shows a
 * progress bar when the user has progress in that course, plus its rating and a checkbox. The
 * search box, the order buttons and the grade and subject spinners set fields on the view model
 * and call refresh. That emits a new list, which the collector started in onViewCreated hands to
 * show. Checked ids are kept in selected across reloads but trimmed to the courses still listed.
 * The join, leave and archive buttons pass that set to the view model, which writes the change and
 * reloads. The list is loaded again on every resume and after a rating dialog reports a result.
 */
package org.lorvazo.planet.myplanet.ui.courses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMyCourseBinding
import org.lorvazo.planet.myplanet.databinding.RowCourseBinding
import org.lorvazo.planet.myplanet.repository.CourseItem
import org.lorvazo.planet.myplanet.repository.CoursesRepository.Companion.RATING_TYPE
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.components.onChosen
import org.lorvazo.planet.myplanet.ui.ratings.RatingsFragment
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class CoursesFragment : Hilt_CoursesFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var prefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
    private val viewModel: CoursesViewModel by viewModels()
    private lateinit var binding: FragmentMyCourseBinding
    private val adapter = CourseAdapter()
    /**
     * Ids of the checked courses, in the order they were checked, which is the order change passes
     * on; a course with a null id is stored as an empty string.
     */
    private val selected = linkedSetOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMyCourseBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        recycler.layoutManager = LinearLayoutManager(requireContext())
        recycler.adapter = adapter
        tvMessage.setText(R.string.no_courses)
        tvAdd.setText(R.string.join_selected)
        btnRemove.setText(R.string.leave)
        btnCollections.isVisible = false
        btnClearTags.isVisible = false
        // Each edit re-filters the list already loaded at once; the repository is not asked again.
        root.findViewById<EditText>(R.id.et_search)!!.doAfterTextChanged { viewModel.search = it.toString(); viewModel.refresh() }
        orderByTitleButton.setOnClickListener { viewModel.orderByDate = false; viewModel.refresh() }
        orderByDateButton.setOnClickListener { viewModel.orderByDate = true; viewModel.refresh() }
        filter.setOnClickListener { llFilter.isVisible = !llFilter.isVisible }
        fabMyProgress.setOnClickListener { openScreen(CoursesProgressFragment()) }
        selectAllCourse.setOnClickListener {
            selected.clear()
            // Checking select-all fills selected with every listed course, while unchecking it
            // leaves the selection empty. notifyDataSetChanged rebinds the rows so their
            // checkboxes follow.
            if (selectAllCourse.isChecked) adapter.items.mapTo(selected) { it.course.courseId.orEmpty() }
            adapter.notifyDataSetChanged()
            showSelected()
        }
        tvAdd.setOnClickListener { change(R.string.courses_joined) { viewModel.change(it, true) } }
        btnRemove.setOnClickListener { change(R.string.courses_left) { viewModel.change(it, false) } }
        btnArchive.setOnClickListener { change(R.string.courses_archived) { viewModel.change(it, false, true) } }
        // RatingsFragment is shown on childFragmentManager, so its result arrives here and a
        // reload brings in the changed averages.
        childFragmentManager.setFragmentResultListener(RatingsFragment.RESULT, viewLifecycleOwner) { _, _ -> viewModel.load() }
        viewLifecycleOwner.lifecycleScope.launch {
            // A null list means not loaded yet and is skipped; collection stops with the view's
            // lifecycle.
            viewModel.items.collect { items -> items?.let(::show) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume picks up courses joined or left on a course page when the user
        // comes back through the back stack.
        viewModel.load()
    }

    private fun show(items: List<CourseItem>) = with(binding) {
        adapter.items = items
        adapter.notifyDataSetChanged()
        tvMessage.isVisible = items.isEmpty()
        // Checked ids whose courses are no longer listed, for example after a search hides them,
        // are dropped so the count and the next action cover only listed courses.
        selected.retainAll(items.map { it.course.courseId }.toSet())
        showSelected()
        // The spinners are filled only on the first list that arrives; see levels.
        levels(spnGrade, R.string.all_grades, false) { viewModel.grade = it }
        levels(spnSubject, R.string.all_subjects, true) { viewModel.subject = it }
    }

    /** Fills a level spinner once the courses are loaded; choosing a level narrows the list. */
    private fun levels(spinner: Spinner, all: Int, subject: Boolean, choose: (String?) -> Unit) {
        // Once a spinner has an adapter, later lists return here, so its levels stay those of the
        // first loaded list.
        if (spinner.adapter != null) return
        val values = viewModel.levels(subject)
        spinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, listOf(getString(all)) + values)
        // Position 0 is the "all" entry: getOrNull(-1) gives null, which clears that filter.
        // Position 2 picks values[1].
        spinner.onChosen { position ->
            choose(values.getOrNull(position - 1))
            viewModel.refresh()
        }
    }

    private fun showSelected() {
        binding.tvSelected.text = getString(R.string.selected_count, selected.size)
    }

    private fun change(done: Int, action: (List<String>) -> Unit) {
        // With nothing checked or no stored user, nothing happens: no toast, and the selection is
        // kept.
        if (selected.isEmpty() || viewModel.userId == null) return
        // toList copies the ids, so clearing selected on the next line does not empty what the
        // view model's coroutine later receives.
        action(selected.toList())
        selected.clear()
        // Setting isChecked does not fire the click listener of select-all, so the empty selection
        // stays as it is.
        binding.selectAllCourse.isChecked = false
        // The toast appears as soon as the work is launched, before the repository write has
        // finished.
        Toast.makeText(requireContext(), done, Toast.LENGTH_SHORT).show()
    }

    private inner class CourseAdapter : RecyclerView.Adapter<CourseAdapter.Holder>() {
        /**
         * Replaced as a whole by show, followed by notifyDataSetChanged.
         */
        var items = emptyList<CourseItem>()

        inner class Holder(val b: RowCourseBinding) : RecyclerView.ViewHolder(b.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowCourseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.b) {
            val (course, progress, rating) = items[position]
            val id = course.courseId.orEmpty()
            title.text = course.courseTitle
            description.text = course.description
            gradLevel.text = course.gradeLevel
            subjectLevel.text = course.subjectLevel
            // A createdDate of 0 or less leaves the date blank instead of showing the epoch.
            tvDate.text = if (course.createdDate > 0) DateFormat.getDateInstance().format(Date(course.createdDate)) else ""
            isMyCourse.setText(R.string.my_course)
            // A non-null progress shows the label and a disabled bar holding that value; with
            // null, both are hidden and the bar is set to 0.
            isMyCourse.isVisible = progress != null
            courseProgress.isVisible = progress != null
            courseProgress.isEnabled = false
            courseProgress.progress = progress ?: 0
            showRating(rating, ratingBar, average, timesRated)
            llRating.setOnClickListener { RatingsFragment.newInstance(RATING_TYPE, id, course.courseTitle).show(childFragmentManager, null) }
            // The old listener is removed first, so setting isChecked on a reused holder does not
            // add or remove the previous row's id.
            checkbox.setOnCheckedChangeListener(null)
            checkbox.isChecked = id in selected
            checkbox.setOnCheckedChangeListener { _, checked ->
                if (checked) selected += id else selected -= id
                showSelected()
            }
            // Opens the course pager in place of the whole screen, with this list on the back
            // stack.
            root.setOnClickListener { openScreen(TakeCourseFragment.newInstance(id)) }
        }
    }
}
