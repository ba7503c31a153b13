/*
 * Shared helpers for the library, detail, feedback and notification tests. seed() resets the
 * library models and logs in u1 ("Ann"), stored() reads records back, and resource() builds
 * library records. host() and detail() bring screens up inside a DashboardActivity. waitFor()
 * drives the main looper until a condition holds. The View and RecyclerView extensions find, click
 * and read views by id, and titles() binds every adapter position, so tests can read a list
 * without depending on what is on screen.
 */
package org.lorvazo.planet.myplanet.resources

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmList
import io.realm.RealmModel
import org.junit.Assert.fail
import org.lorvazo.planet.myplanet.MainApplication
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.model.RealmRating
import org.lorvazo.planet.myplanet.model.RealmTag
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.resources.ResourceDetailFragment
import org.lorvazo.planet.myplanet.ui.resources.ResourcesFragment
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

val app get() = RuntimeEnvironment.getApplication() as MainApplication

/** Empties the library's models, stores [objects] and logs in user u1. */
fun seed(vararg objects: RealmModel) = app.databaseServiceProvider.get().withRealm { realm ->
    realm.executeTransaction { r ->
        listOf(RealmMyLibrary::class.java, RealmTag::class.java, RealmRating::class.java).forEach { r.where(it).findAll().deleteAllFromRealm() }
        // Written on every seed, so tests can expect the user name "Ann" for u1 in the form,
        // rating dialog and detail screens.
        r.copyToRealmOrUpdate(RealmUser().apply { id = "u1"; name = "Ann" })
        // copyToRealmOrUpdate replaces any record with the same primary key, so seeding the same
        // id twice keeps the last one.
        objects.forEach { r.copyToRealmOrUpdate(it) }
    }
    // Setting the saved user id makes the screens act for u1.
    app.sharedPrefManager.userId = "u1"
}

/**
 * copyFromRealm returns unmanaged copies, so the list can be read after the Realm instance used by
 * withRealm is done with it.
 */
fun <T : RealmModel> stored(type: Class<T>): List<T> =
    app.databaseServiceProvider.get().withRealm { it.copyFromRealm(it.where(type).findAll()) }

/**
 * Title defaults to the id, date to 0, and users and tags to empty lists; each list becomes a
 * RealmList.
 */
fun resource(id: String, title: String = id, date: Long = 0, users: List<String> = emptyList(), tags: List<String> = emptyList()) =
    RealmMyLibrary().apply {
        this.id = id; this.title = title; createdDate = date
        userId = RealmList(*users.toTypedArray()); tag = RealmList(*tags.toTypedArray())
    }

/**
 * Polls up to 1500 times with 10 ms sleeps, about 15 seconds plus looper time. Each round first
 * runs the main looper's queued work, so posted UI updates land before the check; the sleep gives
 * background work time to finish.
 */
fun waitFor(condition: () -> Boolean) {
    repeat(1500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    // Reached only when every poll returned false.
    fail("condition not met")
}

/** A DashboardActivity showing [fragment] in its container. */
fun host(fragment: Fragment): DashboardActivity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get().also {
    // commitNow applies the replace at once, so the fragment's view exists when host returns.
    it.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
}

/** Opens the library, then the detail of row [row]; returns the detail's view. */
fun detail(row: Int = 0): View {
    val activity = host(ResourcesFragment())
    val list = activity.findViewById<RecyclerView>(R.id.recycler)!!
    waitFor { list.adapter!!.itemCount > row }
    // The row comes from row(), which binds a fresh holder, so its click listener is the one the
    // adapter sets when binding.
    list.row(row).performClick()
    lateinit var view: View
    // Waits until the container holds a ResourceDetailFragment whose title is filled, catching its
    // view as it goes.
    waitFor { (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as? ResourceDetailFragment)?.view?.also { view = it }?.text(R.id.tv_title)?.isNotEmpty() == true }
    return view
}

/** Presses this detail page's download button; returns the resource viewer it opened, shown, or null when it opened none. */
fun View.openFromDetail(): ResourceViewerActivity? {
    click(R.id.btn_download)
    // If the button started a download service instead of an activity, nextStartedActivity is null
    // and so is the result.
    val opened = shadowOf(FragmentManager.findFragment<Fragment>(this).requireActivity()).nextStartedActivity ?: return null
    return Robolectric.buildActivity(ResourceViewerActivity::class.java, opened).setup().get()
}

/** Row [i] of the list, bound by its adapter. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.row(i: Int): View = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).let { a ->
    a.createViewHolder(this, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView
}

/**
 * Binds each position in turn through row(), so this reads the adapter's full content, not just
 * rows laid out on screen.
 */
fun RecyclerView.titles(id: Int = R.id.title) = (0 until adapter!!.itemCount).map { row(it).text(id) }

/**
 * The !! fails the test at once if the id is not in this view tree.
 */
fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

fun View.click(id: Int) = find<View>(id).performClick()

fun View.text(id: Int) = find<TextView>(id).text.toString()
