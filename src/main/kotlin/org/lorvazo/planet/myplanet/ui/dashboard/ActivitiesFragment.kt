/*
 * Shows the logged-in user's activity, one text row per entry, read from ActivitiesRepository with
 * the user's id and name and worded by describe. When there is none, a single row with the
 * no-activity text is shown. The view is a bare RecyclerView built in code, and its rows are set
 * once in a coroutine tied to the view's lifecycle.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserActivity
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** The user's recorded activity, newest first: logins, resources opened and courses visited. */
@AndroidEntryPoint
class ActivitiesFragment : Hilt_ActivitiesFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var activitiesRepository: ActivitiesRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            val user = userSessionManager.userModel
            // ifEmpty makes sure the list always has at least one row.
            val rows = activitiesRepository.getUserActivities(user?.id, user?.name).map(::describe).ifEmpty { listOf(getString(R.string.no_activity)) }
            (view as RecyclerView).adapter = TextRowAdapter(rows)
        }
    }

    private fun describe(activity: UserActivity): String {
        // Formatted as year-month-day with 24-hour time, in the device's time zone.
        val time = DateFormat.format("yyyy-MM-dd HH:mm", activity.time).toString()
        // The when is used as a value, so it must cover every kind, and a new kind needs its own
        // branch here.
        return when (activity.kind) {
            UserActivity.Kind.LOGIN -> getString(R.string.activity_login, time)
            UserActivity.Kind.RESOURCE -> getString(R.string.activity_resource, time, activity.title)
            UserActivity.Kind.COURSE -> getString(R.string.activity_course, time, activity.title)
        }
    }
}
