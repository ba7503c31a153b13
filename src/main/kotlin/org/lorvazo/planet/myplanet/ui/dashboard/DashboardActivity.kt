/*
 * Sets up the dashboard for the session user and connects every navigation control to a page.
 * onCreate treats an account as active when there is no user, or when the user has at least one
 * role. An inactive account gets the inactive page, hidden bars and nothing else. An active
 * account also starts the view model load and builds the tabs, the toolbar menu and the bottom
 * navigation. Each control maps a position or menu id to a factory in the companion lists and
 * opens a fresh fragment with openPage. The toolbar badge follows the view model's unread count.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseDashboardFragment.Companion.ARG_TYPE
import org.lorvazo.planet.myplanet.base.BaseDashboardFragment.Companion.ENTERPRISE
import org.lorvazo.planet.myplanet.base.BaseDashboardFragment.Companion.TEAM
import org.lorvazo.planet.myplanet.databinding.ActivityDashboardBinding
import org.lorvazo.planet.myplanet.databinding.CustomNotificationBadgeBinding
import org.lorvazo.planet.myplanet.databinding.CustomTabBinding
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.chat.ChatHistoryFragment
import org.lorvazo.planet.myplanet.ui.community.CommunityTabFragment
import org.lorvazo.planet.myplanet.ui.courses.CoursesFragment
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackListFragment
import org.lorvazo.planet.myplanet.ui.health.MyHealthFragment
import org.lorvazo.planet.myplanet.ui.life.LifeFragment
import org.lorvazo.planet.myplanet.ui.notifications.NotificationsFragment
import org.lorvazo.planet.myplanet.ui.references.ReferencesFragment
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.lorvazo.planet.myplanet.ui.settings.SettingsActivity
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionsFragment
import org.lorvazo.planet.myplanet.ui.surveys.SurveyFragment
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.ui.teams.TeamFragment
import org.lorvazo.planet.myplanet.ui.user.UserProfileFragment
import org.lorvazo.planet.myplanet.ui.voices.VoicesFragment
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The logged-in user's dashboard: the home page (or, for an account without a role yet, the inactive page) in the
 *  page container; area tabs in the app bar, other pages in the toolbar and the bottom navigation. */
@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {
    @Inject override lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject override lateinit var resourcesRepository: ResourcesRepository
    /**
     * Scoped to the activity, so it survives recreation; onCreate still calls load again each
     * time.
     */
    private val viewModel: DashboardViewModel by viewModels()
    lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val user = userSessionManager.userModel
        // Example: roles that are null or empty give false, which shows the inactive page; no
        // session user at all gives true.
        val active = user == null || !user.roles.isNullOrEmpty()
        // Runs only on a fresh start. After recreation the fragment manager restores the
        // container's fragment and back stack itself, and a replace here would drop them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, if (active) BellDashboardFragment() else InactiveDashboardFragment()).commit()
        }
        with(binding) {
            // The app bar, toolbar and bottom navigation are hidden for an inactive account; the
            // sync status shows either way.
            listOf(appBarBell.root, myToolbar, topBarNavigation).forEach { it.isVisible = active }
            dashboardLastSyncStatus.text = lastSyncText()
        }
        if (!active) return
        // load cancels the job from any earlier call, so recreating the activity leaves no
        // duplicate collectors. The id is null when there is no session user.
        viewModel.load(user?.id)
        setUpTabs()
        setUpToolbar()
        setUpBottomNavigation()
    }

    private fun setUpTabs() {
        val tabs = layoutInflater.inflate(R.layout.bell_actionbar_items, binding.appBarBell.root, false) as TabLayout
        binding.appBarBell.root.addView(tabs)
        for (i in 0 until tabs.tabCount) {
            val tab = tabs.getTabAt(i)!!
            // Each tab gets custom_tab as its view, carrying the tab's own title with the icon
            // hidden.
            tab.customView = CustomTabBinding.inflate(layoutInflater).apply { title.text = tab.text; icon.isVisible = false }.root
        }
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The tab position indexes AREAS, so the tabs in bell_actionbar_items must keep the
            // list's order, and a sixth tab would throw. Each selection, including reselecting the
            // current tab, opens a new fragment.
            override fun onTabSelected(tab: TabLayout.Tab) = openPage(AREAS[tab.position]())
            override fun onTabReselected(tab: TabLayout.Tab) = onTabSelected(tab)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        })
    }

    /** The toolbar: notifications (with the unread count) as an action, the other pages, settings and logout in its menu. */
    private fun setUpToolbar() = with(binding.myToolbar) {
        val badge = CustomNotificationBadgeBinding.inflate(layoutInflater)
        badge.root.setOnClickListener { openPage(NotificationsFragment()) }
        // Each page's menu id is its index in PAGES, which the click handler uses to find it
        // again. Settings and logout take the next two ids, which are 7 and 8 for the seven pages.
        PAGES.forEachIndexed { i, (title, _) -> menu.add(0, i, 0, title) }
        // Notifications, item 0, stays on the toolbar with the badge as its view, so taps reach
        // the badge's own listener.
        menu.getItem(0).apply { actionView = badge.root; setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS) }
        menu.add(0, PAGES.size, 0, R.string.settings)
        menu.add(0, PAGES.size + 1, 0, R.string.logout)
        setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // The two extra ids must be matched before else, which would index PAGES out of
                // range for them.
                PAGES.size -> startActivity(Intent(this@DashboardActivity, SettingsActivity::class.java))
                PAGES.size + 1 -> logout()
                else -> openPage(PAGES[item.itemId].second())
            }
            true
        }
        lifecycleScope.launch {
            // Only changes to the count reach the badge, not every course, library or team update.
            // A count of 3 shows "3"; 0 hides the badge.
            viewModel.uiState.map { it.unreadNotifications }.distinctUntilChanged().collect { count ->
                badge.notificationBadge.text = count.toString()
                badge.notificationBadge.isVisible = count > 0
            }
        }
    }

    /** Ends the session and returns to the login screen; the stored data stays. */
    private fun logout() {
        userSessionManager.logout()
        // Clearing the task removes every activity below this one, so back cannot return to a
        // logged-in screen.
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /** The bottom navigation: Home returns to the home page, the others open their pages. */
    private fun setUpBottomNavigation() = with(binding.topBarNavigation) {
        // Home takes id 0 and each page in BOTTOM takes id i + 1, so go maps id - 1 back to the
        // list. Chat, id 2, opens BOTTOM[1]. Home gives -1, getOrNull returns null, and the whole
        // back stack is popped, leaving the page set in onCreate.
        menu.add(0, 0, 0, R.string.home)
        BOTTOM.forEachIndexed { i, (title, _) -> menu.add(0, i + 1, i + 1, title) }
        fun go(item: MenuItem) = BOTTOM.getOrNull(item.itemId - 1)?.let { openPage(it.second()) }
            ?: supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        setOnNavigationItemSelectedListener { go(it); true }
        // Reselecting an item runs go again: a page opens anew, and Home pops the stack again.
        setOnNavigationItemReselectedListener { go(it) }
    }

    /**
     * Stored as factories rather than instances, so each navigation gets a new fragment.
     */
    private companion object {
        /** The app bar's tabs, in the order of bell_actionbar_items. */
        val AREAS: List<() -> Fragment> = listOf(::ResourcesFragment, ::CoursesFragment, { team(TEAM) }, { team(ENTERPRISE) }, ::CommunityTabFragment)
        /** The bottom navigation's pages after Home, by title. */
        val BOTTOM: List<Pair<Int, () -> Fragment>> =
            listOf(R.string.voices to ::VoicesFragment, R.string.chat to ::ChatHistoryFragment, R.string.profile to ::UserProfileFragment)
        /** The toolbar menu's pages, by title. */
        val PAGES: List<Pair<Int, () -> Fragment>> = listOf(
            R.string.notifications to ::NotificationsFragment, R.string.my_life to ::LifeFragment, R.string.health to ::MyHealthFragment,
            R.string.submissions to ::SubmissionsFragment, R.string.surveys to ::SurveyFragment, R.string.feedback to ::FeedbackListFragment,
            R.string.references to ::ReferencesFragment,
        )

        fun team(type: String) = TeamFragment().apply { arguments = bundleOf(ARG_TYPE to type) }
    }
}
