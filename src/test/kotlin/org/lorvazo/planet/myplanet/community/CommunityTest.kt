/*
 * Tests the community screens under Robolectric with a server rule: syncing the community
 * configuration into the prefs, the leaders, services and calendar tabs with and without data, and
 * the dashboard's community summary dialog. Tests fill the prefs through riverside() and store
 * Realm objects through community(), and tearDown removes what they stored.
 */
package org.lorvazo.planet.myplanet.community

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmList
import io.realm.RealmModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.dashboard.dashboard
import org.lorvazo.planet.myplanet.dashboard.login
import org.lorvazo.planet.myplanet.dashboard.page
import org.lorvazo.planet.myplanet.dashboard.write
import org.lorvazo.planet.myplanet.model.RealmMeetup
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.row
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.titles
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.click
import org.lorvazo.planet.myplanet.sync.setServer
import org.lorvazo.planet.myplanet.teams.tab
import org.lorvazo.planet.myplanet.ui.community.CommunityTabFragment
import org.lorvazo.planet.myplanet.ui.dashboard.BellDashboardFragment
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CommunityTest {
    @get:Rule val server = PlanetServer()
    private val prefs get() = app.sharedPrefManager

    /**
     * Deletes users whose ids start with l and meetups whose ids start with m, the prefixes of the
     * objects these tests create.
     */
    @After fun tearDown() {
        clear()
        write { r -> listOf(RealmUser::class.java to "l", RealmMeetup::class.java to "m").forEach { (m, id) -> r.where(m).beginsWith("id", id).findAll().deleteAllFromRealm() } }
    }

    /**
     * Fills the prefs that the community screens read: name, code, parent domain, description and
     * two links.
     */
    private fun riverside() = prefs.run {
        communityName = "Riverside"; communityCode = "riv"; parentDomain = "earth"; communityDescription = "We help"
        communityLinks = listOf("Clinic" to "https://clinic", "School" to "https://school")
    }

    /** CommunityTabFragment in the dashboard, learner u1 logged in, with [objects] stored. */
    private fun community(vararg objects: RealmModel) = CommunityTabFragment().also { login(*objects); host(it) }

    @Test
    fun syncFetchesTheCommunityConfigurationIntoThePrefs() {
        // Stubs two server paths: the configurations listing and the c1 document whose fields the
        // prefs should end up with.
        server.put("configurations")
        server.put("configurations/c1", """{"name":"Riverside","code":"riv","parentDomain":"earth","description":"We help","challenge":"Walk","links":[{"title":"Clinic","url":"https://clinic"}]}""")
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        setServer(screen, server.address)
        screen.click(R.id.syncIcon)
        // Waits for both a name and a sync date, so the sync has finished storing before the
        // checks.
        waitFor { prefs.communityName != null && prefs.lastSyncDate > 0 }
        // The document's single link arrives as a title-to-url pair.
        assertEquals(listOf("riv", "earth", "We help", "Walk", listOf("Clinic" to "https://clinic")),
            listOf(prefs.communityCode, prefs.parentDomain, prefs.communityDescription, prefs.communityChallenge, prefs.communityLinks))
    }

    @Test
    fun theTabsShowTheLeadersTheServicesAndTheCommunitysMeetups() {
        riverside()
        // Two users hold the leader role, one of them also a learner; o1 is l1's one login, m1 is
        // the community's meetup because its teamId equals the code riv, and m2 belongs to another
        // team.
        val page = community(RealmUser().apply { id = "l1"; name = "zoe"; roles = RealmList("leader") }, RealmUser().apply { id = "l2"; name = "ben"; roles = RealmList("learner", "leader") },
            RealmOfflineActivity().apply { id = "o1"; userId = "l1"; type = "login"; loginTime = 5 },
            RealmMeetup().apply { id = "m1"; teamId = "riv"; title = "Fair" }, RealmMeetup().apply { id = "m2"; teamId = "t9" })
        assertEquals("Riverside", page.requireView().text(R.id.title))
        val leaders = tab(page, 0).requireView().find<RecyclerView>(R.id.rv_member)
        waitFor { leaders.adapter!!.itemCount == 2 }
        // The expected order is alphabetical by name.
        assertEquals(listOf("ben", "zoe"), leaders.titles(R.id.txt_name))
        // Row 1 is l1, whose card counts its one offline login as a visit.
        leaders.row(1).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvProfileName) != null }
        val card = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvProfileName)!!.rootView
        assertEquals(listOf("zoe", "Visits: 1"), listOf(card.text(R.id.tvProfileName), card.text(R.id.tvNumberOfVisits)))

        val services = tab(page, 1).requireView()
        val links = services.find<ViewGroup>(R.id.ll_services).children.map { it as TextView }.toList()
        // Link titles come in prefs order, followed by the description.
        assertEquals(listOf("Clinic", "School", "We help"), links.map { it.text.toString() } + services.text(R.id.tv_description))
        // Both empty texts stay hidden when links and a description exist.
        assertEquals(listOf(false, false), listOf(R.id.tvNoLinks, R.id.tvNoDescription).map { services.find<View>(it).isVisible })
        links[1].performClick()
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        // A tap starts ACTION_VIEW on the link's url.
        assertEquals(listOf(Intent.ACTION_VIEW, "https://school"), listOf(opened.action, opened.dataString))
        shadowOf(app).checkActivities(true) // no installed app opens a link: the tap leaves the page as it is
        links[0].performClick()
        assertEquals(null, shadowOf(page.requireActivity()).nextStartedActivity)

        val calendar = tab(page, 2).requireView()
        // Only m1 matches the community code, hence 1.
        waitFor { calendar.text(R.id.meetup) == "Meetups: 1" }
    }

    @Test
    fun withoutLeadersLinksOrDescriptionTheTabsShowTheirEmptyTexts() {
        // With no prefs set, the title falls back to the Community string.
        val page = community()
        assertEquals("Community", page.requireView().text(R.id.title))
        val leaders = tab(page, 0).requireView()
        // No leaders are stored, so the no-data text appears.
        waitFor { leaders.find<View>(R.id.tv_nodata).isVisible }
        val services = tab(page, 1).requireView()
        // With no links, ll_services is empty and both empty texts show.
        assertEquals(listOf(0, true, true), listOf(services.find<ViewGroup>(R.id.ll_services).childCount) +
            listOf(R.id.tvNoLinks, R.id.tvNoDescription).map { services.find<View>(it).isVisible })
    }

    @Test
    fun theHomePagesCommunityNameOpensTheSummary() {
        riverside()
        login()
        // The dashboard's page is expected to be BellDashboardFragment.
        val name = (dashboard().page as BellDashboardFragment).binding.cardProfileBell.txtCommunityName
        assertEquals("Riverside", name.text.toString())
        name.performClick()
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The summary joins the code, the parent domain and the link count, then a blank line and
        // the description.
        assertEquals("Code: riv\nParent domain: earth\nLinks: 2\n\nWe help", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }
}
