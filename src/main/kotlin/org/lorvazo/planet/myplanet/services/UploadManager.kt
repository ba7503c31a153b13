/*
 * Pushes local data to the server at couchUrl. Both public calls go through upload, which first
 * has UploadCoordinator send the rows for the chosen configs and then attaches pending photos.
 * Photos go after the documents, so a submission sent in the same run already has its _rev and is
 * included. The photo pass reads everything in one Realm call, uploads each submission's batch
 * through PhotoUploader, and then saves the returned revisions in one transaction per submission.
 */
package org.lorvazo.planet.myplanet.services

import android.content.Context
import com.google.gson.Gson
import dagger.Lazy
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.lorvazo.planet.myplanet.data.DatabaseService
import org.lorvazo.planet.myplanet.data.api.ApiInterface
import org.lorvazo.planet.myplanet.model.RealmSubmission
import org.lorvazo.planet.myplanet.model.RealmSubmitPhotos
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.ChatRepository
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.upload.PhotoUploader
import org.lorvazo.planet.myplanet.services.upload.UploadConfig
import org.lorvazo.planet.myplanet.services.upload.UploadConfigs
import org.lorvazo.planet.myplanet.services.upload.UploadCoordinator
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

class UploadManager @Inject constructor(
    @ApplicationContext context: Context,
    private val databaseService: DatabaseService,
    submissionsRepository: SubmissionsRepository,
    private val sharedPrefManager: SharedPrefManager,
    gson: Gson,
    private val uploadCoordinator: UploadCoordinator,
    personalsRepository: PersonalsRepository,
    userRepository: UserRepository,
    chatRepository: ChatRepository,
    voicesRepository: VoicesRepository,
    uploadConfigs: UploadConfigs,
    resourcesRepository: ResourcesRepository,
    teamsRepository: Lazy<TeamsRepository>,
    apiInterface: ApiInterface,
    activitiesRepository: ActivitiesRepository,
    dispatcherProvider: DispatcherProvider,
    scope: CoroutineScope,
    private val photoUploader: PhotoUploader,
) {
    /** Sends to the server all that waits for upload (see UploadConfigs) and the submissions' photos; returns how many
     *  rows were sent. */
    suspend fun uploadAll(): Int = upload(UploadConfigs.ALL)

    /** Sends the finished submissions and their photos. */
    suspend fun uploadSubmissions(): Int = upload(listOf(UploadConfigs.SUBMISSIONS))

    private suspend fun upload(configs: List<UploadConfig>): Int {
        // Without a server nothing is sent, and the IOException reaches the caller;
        // ServerReachabilityWorker, for example, turns it into a retry.
        val base = sharedPrefManager.couchUrl ?: throw IOException("No server is set")
        // The result is the rows sent plus the photos sent.
        return uploadCoordinator.upload(base, configs) + uploadPhotos(base)
    }

    /** Attaches the photos not sent yet to their submissions' documents, once those are on the server. */
    private suspend fun uploadPhotos(base: String): Int {
        // Groups unsent photos by submission and keeps only submissions that have a _rev. For
        // example, p1 and p2 for s1 (with a _rev) and p3 for s2 (without one) give a single batch
        // for s1. Photos are copied out of Realm so they stay usable after the read ends.
        val batches = databaseService.withRealmAsync { realm ->
            realm.where(RealmSubmitPhotos::class.java).equalTo("uploaded", false).findAll().groupBy { it.submissionId }.mapNotNull { (id, photos) ->
                realm.where(RealmSubmission::class.java).equalTo("id", id).isNotNull("_rev").findFirst()
                    ?.let { Triple(it.id, it._id ?: it.id, it._rev) to realm.copyFromRealm(photos) }
            }
        }
        return batches.sumOf { (submission, photos) ->
            val (id, docId, rev) = submission
            // docId is the submission's _id, or its local id when _id is null. rev is sent as the
            // document revision the photos attach to, and the result pairs each sent photo with
            // the revision the server returned.
            val sent = photoUploader.upload("$base/submissions/$docId", rev, photos)
            // Each submission's results are saved in their own transaction once its upload
            // returns.
            databaseService.executeTransactionAsync { realm ->
                sent.forEach { (photo, photoRev) ->
                    realm.copyToRealmOrUpdate(photo.apply { uploaded = true; _id = docId; _rev = photoRev })
                }
                // The revision returned for the last sent photo becomes the submission's _rev, so
                // the next write to that document starts from it. When nothing was sent, the _rev
                // is left as it was.
                sent.lastOrNull()?.let { realm.where(RealmSubmission::class.java).equalTo("id", id).findFirst()?._rev = it.second }
            }
            // Counts the pairs returned, not the size of the batch.
            sent.size
        }
    }
}
