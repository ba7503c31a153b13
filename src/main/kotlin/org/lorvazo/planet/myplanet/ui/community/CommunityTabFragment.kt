/*
 * Reuses the team detail layout for the community and hides the parts that do not apply. It fills
 * a ViewPager2 with three pages, whose fragments are built from SharedPrefManager values when the
 * pager asks for them. The tab labels are then tied to the pages.
 */
package org.lorvazo.planet.myplanet.ui.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseTeamFragment.Companion.withTeam
import org.lorvazo.planet.myplanet.databinding.FragmentTeamDetailBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.teams.TeamCalendarFragment

/** The community (the server synced with): its name and tabs for its leaders, services and calendar (meetups of its code). */
@AndroidEntryPoint
class CommunityTabFragment : Hilt_CommunityTabFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var userSessionManager: UserSessionManager
    private lateinit var binding: FragmentTeamDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentTeamDetailBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        // A null and an empty community name both fall back to the generic title.
        title.text = sharedPrefManager.communityName?.ifEmpty { null } ?: getString(R.string.community)
        // Some of these binding fields are nullable; any that are null are passed over.
        listOf(subtitle, btnAddDoc, btnLeave, loadingIndicator).forEach { it?.isVisible = false }
        // Each page is a label and a factory, so createFragment builds a new fragment rather than
        // reusing one.
        val pages: List<Pair<Int, () -> Fragment>> = listOf(
            R.string.leaders to ::LeadersFragment,
            R.string.services to { ServicesFragment.newInstance(sharedPrefManager.communityDescription, sharedPrefManager.communityLinks) },
            R.string.calendar to { TeamCalendarFragment().withTeam(sharedPrefManager.communityCode.orEmpty()) },
        )
        // Built on this fragment, so the pages are its child fragments.
        viewPager2.adapter = object : FragmentStateAdapter(this@CommunityTabFragment) {
            override fun getItemCount() = pages.size

            override fun createFragment(position: Int) = pages[position].second()
        }
        // attach needs the adapter already set on the pager, so it comes last. Tab i gets the
        // label of page i.
        TabLayoutMediator(tabLayout, viewPager2) { tab, i -> tab.setText(pages[i].first) }.attach()
    }
}
