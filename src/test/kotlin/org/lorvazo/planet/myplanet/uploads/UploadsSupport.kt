package org.lorvazo.planet.myplanet.uploads

import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import io.realm.RealmModel
import org.json.JSONObject
import org.lorvazo.planet.myplanet.model.RealmRetryOperation
import org.lorvazo.planet.myplanet.model.RealmSubmitPhotos
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs
import org.lorvazo.planet.myplanet.sync.PlanetServer
import org.lorvazo.planet.myplanet.sync.waitFor

val realm get() = app.databaseServiceProvider.get()

/** Empties the retry queue, the models that go up and those of [rows], then stores each row (a model and its fields as JSON). */
fun store(vararg rows: Pair<Class<out RealmModel>, String>) = realm.withRealm { r ->
    r.executeTransaction {
        (UploadConfigs.ALL.map { it.model } + RealmSubmitPhotos::class.java + RealmRetryOperation::class.java + rows.map { it.first }).forEach { c ->
            it.where(c).findAll().deleteAllFromRealm()
        }
        rows.forEach { (model, json) -> it.createOrUpdateObjectFromJson(model, JSONObject(json)) }
    }
}

fun <T : RealmModel> row(model: Class<T>, field: String, value: String): T? =
    realm.withRealm { r -> r.where(model).equalTo(field, value).findFirst()?.let(r::copyFromRealm) }

fun queue(): List<RealmRetryOperation> = realm.withRealm { it.copyFromRealm(it.where(RealmRetryOperation::class.java).findAll()) }

/** Points the app at [server] and creates its databases [dbs]. */
fun useServer(server: PlanetServer, vararg dbs: String) {
    app.sharedPrefManager.couchUrl = "http://${server.address}"
    dbs.forEach { server.put(it) }
}

/** The app's WorkManager, made on its worker factory with an in-memory database, running work on the calling thread. */
fun workManager(): WorkManagerImpl {
    val config = Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build()
    return WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor), true).also(WorkManagerImpl::setDelegate)
}

/** Runs [worker] through the app's WorkManager until it ends or asks to be retried. */
fun run(worker: Class<out ListenableWorker>): WorkInfo {
    val work = workManager()
    val request = OneTimeWorkRequest.Builder(worker).build()
    work.enqueue(request)
    val info = { work.getWorkInfoById(request.id).get() }
    waitFor { info().let { it.state.isFinished || it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount > 0 } }
    return info().also { work.workDatabase.close(); WorkManagerImpl.setDelegate(null) }
}
