/*
 * Helpers for team-screen tests. seedTeams wipes the team-related Realm models and writes two
 * users plus any rows built by team, link or gardeners. openTeam then hosts a TeamDetailFragment
 * for a team id and blocks until its title is filled. tab switches that fragment's ViewPager2 and
 * returns the page fragment once it has a view. Seeding comes first, then openTeam, and tab only
 * on the fragment openTeam returned, because tab needs that fragment's view to exist.
 */
package org.lorvazo.planet.myplanet.teams

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import io.realm.RealmModel
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.base.BaseTeamFragment
import org.lorvazo.planet.myplanet.model.RealmMyCourse
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.model.RealmNews
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmTeamLog
import org.lorvazo.planet.myplanet.model.RealmTeamTask
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.find
import org.lorvazo.planet.myplanet.resources.host
import org.lorvazo.planet.myplanet.resources.text
import org.lorvazo.planet.myplanet.resources.waitFor
import org.lorvazo.planet.myplanet.ui.teams.TeamDetailFragment

/** Empties the team models, stores users Ann (u1, logged in) and Bob (u2) and [objects]. */
fun seedTeams(vararg objects: RealmModel) = app.databaseServiceProvider.get().withRealm { realm ->
    realm.executeTransaction { r ->
        listOf(RealmMyTeam::class.java, RealmTeamLog::class.java, RealmTeamTask::class.java, RealmNews::class.java, RealmMyLibrary::class.java,
            RealmMyCourse::class.java, RealmOfflineActivity::class.java).forEach { r.where(it).findAll().deleteAllFromRealm() }
        // RealmUser is not in the cleared list above. copyToRealmOrUpdate therefore replaces an
        // existing row with the same id rather than adding a second one, so repeated seeding keeps
        // exactly two users.
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "ann"; firstName = "Ann"; lastName = "Lee" })
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u2"; name = "bob" })
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    // This is set after the transaction because it lives in shared preferences, not in Realm. It
    // marks u1 as the current user for the screens under test.
    app.sharedPrefManager.userId = "u1"
}

/**
 * Builds a team row with createdDate 0 unless given, teamType "local" and a description derived
 * from the name, so tests can assert on "About <name>".
 */
fun team(id: String, name: String, type: String = "team", created: Long = 0) = RealmMyTeam().apply {
    _id = id; this.name = name; this.type = type; createdDate = created; teamType = "local"; description = "About $name"
}

/** A "membership" (or other [docType]) row linking [user] to [team]. */
fun link(team: String, user: String, leader: Boolean = false, docType: String = "membership", since: Long = 0) = RealmMyTeam().apply {
    // The id is composed from docType, team and user, so link("t1", "u2") gives
    // "membership-t1-u2". A second link for the same pair and docType overwrites the first row
    // instead of adding a duplicate membership.
    _id = "$docType-$team-$user"; teamId = team; userId = user; isLeader = leader; this.docType = docType; createdDate = since
}

/** Team t1 "Gardeners" led by Ann when [leader], else by Bob with Ann a member. */
fun gardeners(leader: Boolean = true, vararg more: RealmModel) = arrayOf(team("t1", "Gardeners"),
    link("t1", "u1", leader, since = 1000), link("t1", "u2", !leader, since = 2000), *more)

/** TeamDetailFragment for [teamId], hosted in the dashboard. */
fun openTeam(teamId: String = "t1"): TeamDetailFragment {
    // The team id reaches the fragment only through its arguments bundle under
    // BaseTeamFragment.ARG_TEAM_ID.
    val page = TeamDetailFragment().apply { arguments = bundleOf(BaseTeamFragment.ARG_TEAM_ID to teamId) }
    host(page)
    // A non-empty title is used as the sign that the team has loaded. Returning earlier would hand
    // tests a fragment whose views are still blank.
    waitFor { page.view?.text(R.id.title)?.isNotEmpty() == true }
    return page
}

/** Shows tab [i] of [page] and returns its fragment once its view exists. */
fun tab(page: Fragment, i: Int): Fragment {
    // Passing false switches pages without smooth scrolling, so the switch is not spread over an
    // animation.
    page.requireView().find<ViewPager2>(R.id.viewPager2).setCurrentItem(i, false)
    var tab: Fragment? = null
    // FragmentStateAdapter tags each page fragment "f" plus its item id, which is the position
    // when ids are not overridden. Tab 2 is therefore looked up as "f2". The loop keeps polling
    // until that fragment exists and has a view.
    waitFor { tab = page.childFragmentManager.findFragmentByTag("f$i"); tab?.view != null }
    return tab!!
}
