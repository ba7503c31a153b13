/*
 * Starts a sync in the injected scope and reports it to an OnSyncListener. onSyncStarted runs
 * first on the main dispatcher, then the sync runs through the lazily obtained
 * ImprovedSyncManager. The outcome goes to SyncCompleteAction or SyncFailedAction, also on main.
 * Progress callbacks are not moved to main; they arrive on the dispatcher StandardSyncStrategy
 * runs on.
 */
package org.lorvazo.planet.myplanet.services.sync

import android.content.Context
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.callback.OnSyncListener
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.CoursesRepository
import org.lorvazo.planet.myplanet.repository.EventsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class SyncManager @Inject constructor(
    @ApplicationContext context: Context,
    sharedPrefManager: SharedPrefManager,
    apiInterface: ApiInterface,
    private val improvedSyncManager: Lazy<ImprovedSyncManager>,
    transactionSyncManager: TransactionSyncManager,
    resourcesRepository: ResourcesRepository,
    loginSyncManager: LoginSyncManager,
    private val syncScope: CoroutineScope,
    activitiesRepository: ActivitiesRepository,
    private val dispatcherProvider: DispatcherProvider,
    teamsRepository: TeamsRepository,
    coursesRepository: CoursesRepository,
    eventsRepository: EventsRepository,
) {
    /** Syncs in the background; the listener hears the start and the end on the main thread. */
    fun start(listener: OnSyncListener, progress: SyncProgressListener): Job = syncScope.launch {
        withContext(dispatcherProvider.main) { listener.onSyncStarted() }
        // The returned Job lets a caller cancel the sync while it runs.
        try {
            // Lazy.get builds ImprovedSyncManager on first use and returns the same instance
            // afterwards.
            improvedSyncManager.get().sync(progress)
            withContext(dispatcherProvider.main) { SyncCompleteAction(listener)(this) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the Job ends the coroutine instead of
            // being reported as a failed sync.
            throw e
        } catch (e: Exception) {
            // Any other exception, from a download or from the Realm save, reaches the listener as
            // a failure. Saving starts only after all downloads, so a failed download leaves Realm
            // unchanged.
            withContext(dispatcherProvider.main) { SyncFailedAction(listener, e)(this) }
        }
    }
}
