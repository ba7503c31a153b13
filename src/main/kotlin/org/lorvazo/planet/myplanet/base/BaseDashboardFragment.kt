/*
 * Fills four home cards and routes their taps. The courses, library and teams cards are redrawn
 * from the activity-scoped DashboardViewModel's uiState while the view is started. Each render
 * clears its flexbox and re-adds one row per item, so repeated emissions don't stack rows. The
 * life card is loaded once per view from LifeRepository. Every tap goes through open(), and page
 * arguments are string bundles built by withArgs.
 */
package org.lorvazo.planet.myplanet.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.databinding.FragmentHomeBellBinding
import org.lorvazo.planet.myplanet.databinding.ItemHomeMyTeamBinding
import org.lorvazo.planet.myplanet.databinding.ItemLibraryHomeBinding
import org.lorvazo.planet.myplanet.databinding.ItemMyLifeBinding
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.LifeRepository
import org.lorvazo.planet.myplanet.services.sync.TransactionSyncManager
import org.lorvazo.planet.myplanet.ui.courses.CourseDetailFragment
import org.lorvazo.planet.myplanet.ui.courses.CoursesFragment
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardViewModel
import org.lorvazo.planet.myplanet.ui.dashboard.openPage
import org.lorvazo.planet.myplanet.ui.life.LIFE_PAGES
import org.lorvazo.planet.myplanet.ui.life.LifeFragment
import org.lorvazo.planet.myplanet.ui.life.lifePresets
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment
import org.lorvazo.planet.myplanet.ui.teams.TeamFragment
import org.lorvazo.planet.myplanet.ui.teams.tasks.TeamsTasksFragment
import org.lorvazo.planet.myplanet.ui.teams.voices.TeamsVoicesFragment

/** The home page's cards: the user's courses, library and teams from the dashboard's state, and the user's life items. */
@AndroidEntryPoint
abstract class BaseDashboardFragment : Hilt_BaseDashboardFragment() {
    @Inject lateinit var transactionSyncManager: TransactionSyncManager
    @Inject lateinit var lifeRepository: LifeRepository
    /**
     * Scoped to the activity, so this fragment shares one DashboardViewModel with the activity's
     * other fragments that ask for it the same way.
     */
    private val viewModel: DashboardViewModel by activityViewModels()
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeBellBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomeBellBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The header buttons open each card's full page and are wired before any data arrives, so
        // they work on an empty card too.
        binding.homeCardCourses.myCoursesImageButton.setOnClickListener { open(CoursesFragment()) }
        binding.homeCardLibrary.myLibraryImageButton.setOnClickListener { open(ResourcesFragment()) }
        binding.homeCardTeams.myTeamsImageButton.setOnClickListener { open(TeamFragment().withArgs(ARG_TYPE to TEAM)) }
        binding.homeCardMyLife.myLifeImageButton.setOnClickListener { open(LifeFragment()) }
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels these three collectors when the view stops and relaunches
            // them on start, re-collecting uiState each time the page becomes visible again.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { CourseObserver(this@BaseDashboardFragment).observe(viewModel.uiState) }
                launch { LibraryObserver(this@BaseDashboardFragment).observe(viewModel.uiState) }
                // Only the teams list is passed on, with consecutive equal lists dropped, so state
                // changes that leave the teams equal never reach TeamRenderCollector.
                launch { viewModel.uiState.map { it.teams }.distinctUntilChanged().collect(TeamRenderCollector(this@BaseDashboardFragment)) }
            }
        }
        // renderMyLife appends rows without clearing the box, so it runs once per view here rather
        // than on every start.
        owner.lifecycleScope.launch { renderMyLife() }
    }

    /**
     * For example, three courses set the count to "3" and add three chips, each opening
     * CourseDetailFragment with that course's courseId.
     */
    fun renderMyCourses(courses: List<RealmMyCourse>) = with(binding.homeCardCourses) {
        countCourse.text = courses.size.toString()
        flexboxLayoutCourse.removeAllViews()
        courses.forEach { course ->
            chip(flexboxLayoutCourse, course.courseTitle) { open(CourseDetailFragment().withArgs(ARG_COURSE_ID to course.courseId)) }
        }
    }

    fun renderMyLibrary(library: List<RealmMyLibrary>) = with(binding.homeCardLibrary) {
        countLibrary.text = library.size.toString()
        flexboxLayout.removeAllViews()
        library.forEach { item -> chip(flexboxLayout, item.title) { openResource(item) } }
    }

    fun renderMyTeams(teams: List<RealmMyTeam>) = with(binding.homeCardTeams) {
        countTeam.text = teams.size.toString()
        flexboxLayoutTeams.removeAllViews()
        teams.forEach { team ->
            val args = ARG_TEAM_ID to team._id
            // Inflating with attach set to true adds the row to the flexbox directly, so the root
            // is not added a second time.
            ItemHomeMyTeamBinding.inflate(layoutInflater, flexboxLayoutTeams, true).run {
                tvName.text = team.name
                tvName.setOnClickListener { open(TeamDetailFragment().withArgs(args)) }
                imgChat.setOnClickListener { open(TeamsVoicesFragment().withArgs(args)) }
                imgTask.setOnClickListener { open(TeamsTasksFragment().withArgs(args)) }
            }
        }
    }

    /** The user's visible life items in their order, a tap opening the item's page; a user who has none (new at login) gets the presets. */
    private suspend fun renderMyLife() {
        // userId may be null; an empty result is then kept as is, because presets can only be
        // built for a user id.
        val userId = profileDbHandler.userModel?.id
        // The repository read runs on the IO dispatcher, and the views are built afterwards back
        // on lifecycleScope's main thread.
        var myLife = withContext(Dispatchers.IO) { lifeRepository.getMyLife(userId) }
        // The presets are saved as well as shown, so the next load finds stored items and does not
        // seed them again.
        if (myLife.isEmpty() && userId != null) myLife = requireContext().lifePresets(userId).also { lifeRepository.saveMyLife(it) }
        // Hidden items stay stored but get no row.
        val items = myLife.filter { it.isVisible }
        val box = binding.homeCardMyLife.flexboxLayoutMyLife
        items.forEach { life ->
            ItemMyLifeBinding.inflate(layoutInflater, box, true).run {
                tvName.text = life.title
                tvCount.isVisible = false
                // getIdentifier returns 0 when no drawable has that name, and the image view is
                // then hidden instead of left blank.
                val icon = resources.getIdentifier(life.imageId ?: "", "drawable", requireContext().packageName)
                if (icon != 0) img.setImageResource(icon) else img.isVisible = false
                // An item whose imageId has no LIFE_PAGES entry ignores taps; otherwise the
                // entry's second element builds the page to open.
                root.setOnClickListener { LIFE_PAGES[life.imageId]?.let { open(it.second()) } }
            }
        }
    }

    /**
     * Inflates one titled row, attaches it to parent, and runs onClick when the row's root is
     * tapped.
     */
    private fun chip(parent: ViewGroup, title: String?, onClick: () -> Unit) = ItemLibraryHomeBinding.inflate(layoutInflater, parent, true).run {
        this.title.text = title
        root.setOnClickListener { onClick() }
    }

    /**
     * All card navigation passes through here, using openPage on the parent fragment manager.
     */
    fun open(fragment: Fragment) = parentFragmentManager.openPage(fragment)

    /**
     * Replaces any existing arguments with a bundle of the given string pairs; a null value is
     * stored as a null string.
     */
    private fun Fragment.withArgs(vararg args: Pair<String, String?>) = apply { arguments = bundleOf(*args) }

    companion object {
        /** Argument keys of the pages the home cards open. */
        const val ARG_COURSE_ID = "courseId"
        const val ARG_TEAM_ID = "teamId"
        const val ARG_TYPE = "type"
        const val TEAM = "team"
        const val ENTERPRISE = "enterprise"
    }
}
