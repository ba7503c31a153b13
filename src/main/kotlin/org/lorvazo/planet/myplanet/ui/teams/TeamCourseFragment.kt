/*
 * Lists the courses held by the parent fragment's TeamViewModel as plain title-and-description
 * rows, with a no-courses message when the list is empty.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentTeamCourseBinding
import org.lorvazo.planet.myplanet.databinding.RowCourseBinding
import org.lorvazo.planet.myplanet.model.RealmMyCourse

/** A team's courses tab. */
class TeamCourseFragment : Fragment() {
    /**
     * Parent-scoped, so it shares the host's courses flow instead of loading its own.
     */
    private val viewModel: TeamViewModel by viewModels({ requireParentFragment() })
    private lateinit var binding: FragmentTeamCourseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamCourseBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        tvNodata.setText(R.string.no_team_courses)
        val rows = rvCourse.rows(RowCourseBinding::inflate) { course: RealmMyCourse -> plain(course.courseTitle, course.description) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.courses.collect { courses ->
                rows.items = courses ?: return@collect
                tvNodata.isVisible = courses.isEmpty()
            }
        }
    }
}
