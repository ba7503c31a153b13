package org.lorvazo.planet.myplanet.ui.dashboard

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.ui.sync.SyncActivity

/** Shows [fragment] in the dashboard's page container, back returning to the page before. */
fun FragmentManager.openPage(fragment: Fragment) {
    beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit()
}

abstract class DashboardElementActivity : SyncActivity() {
    @Inject lateinit var activitiesRepository: ActivitiesRepository

    /** A dashboard opened anew (not restored) starts a session: the user's login is recorded. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val user = profileDbHandler.userModel
        if (savedInstanceState == null && user != null) lifecycleScope.launch { activitiesRepository.recordLogin(user) }
    }

    fun openPage(fragment: Fragment) = supportFragmentManager.openPage(fragment)
}
