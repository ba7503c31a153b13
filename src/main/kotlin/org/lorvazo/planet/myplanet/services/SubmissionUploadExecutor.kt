package org.lorvazo.planet.myplanet.services

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Runs a submission's saving and upload work on the app's scope, so that it outlives the screen that started it. */
class SubmissionUploadExecutor @Inject constructor(
    private val scope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) {
    /** Runs [work] off the main thread, then [done] on it with the error [work] ended with, if any. */
    fun execute(work: suspend () -> Unit, done: (Throwable?) -> Unit) = scope.launch(dispatcherProvider.io) {
        val error = runCatching { work() }.exceptionOrNull()
        withContext(dispatcherProvider.main) { done(error) }
    }
}
