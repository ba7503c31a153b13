/*
 * Opens a downloaded library resource by id, checks that its local file exists and works out its
 * kind. It then records the open under the current user's name and shows the file. Images, PDFs,
 * text kinds and video are shown inline by inflating a view stub, and a tap on them opens the
 * full-screen viewer. Audio and web pages go straight to their full-screen viewer, and this screen
 * finishes. While the fragment is started, a session updater refreshes the server session and
 * stores each new cookie for the configured server URL.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.CookieManager
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.data.auth.AuthSessionUpdater
import org.lorvazo.planet.myplanet.databinding.FragmentResourceViewerBinding
import org.lorvazo.planet.myplanet.databinding.ViewerImageBinding
import org.lorvazo.planet.myplanet.databinding.ViewerPdfBinding
import org.lorvazo.planet.myplanet.databinding.ViewerTextBinding
import org.lorvazo.planet.myplanet.databinding.ViewerVideoBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.utils.DispatcherProvider
import org.lorvazo.planet.myplanet.utils.TTSManager

/**
 * Shows a downloaded library resource in the viewer of its kind (image, PDF, text, video here; audio and web pages
 * in their own screens), records the open, and keeps the user's server session fresh while it is on screen.
 */
@AndroidEntryPoint
class ResourceViewerFragment : Hilt_ResourceViewerFragment(), AuthSessionUpdater.AuthCallback {
    @Inject lateinit var personalsRepository: PersonalsRepository
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var ttsManager: TTSManager
    @Inject lateinit var authSessionUpdaterFactory: AuthSessionUpdater.Factory
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    private lateinit var binding: FragmentResourceViewerBinding
    /**
     * The updater is created lazily on first use in onStart, after injection has filled the
     * factory field.
     */
    private val sessionUpdater by lazy { authSessionUpdaterFactory.create(this) }
    private var player: MediaPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentResourceViewerBinding.inflate(inflater, container, false)
        // The menu stays hidden until show decides which buttons the file's kind needs.
        binding.fabMenu.visibility = View.GONE
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing id becomes the empty string and still goes to the lookup.
        val id = requireArguments().getString(ResourceViewerActivity.EXTRA_RESOURCE_ID).orEmpty()
        viewLifecycleOwner.lifecycleScope.launch {
            val resource = resourcesRepository.getLibraryItemById(id)
            val file = resource?.resourceLocalAddress?.let(::File)
            // A missing resource, a missing local address or a path that is not a regular file all
            // end with a toast and a finished activity.
            if (resource == null || file == null || !file.isFile) return@launch close(R.string.file_missing)
            // The resource's own filename is tried before the local file's name. An unknown
            // extension falls back to the media type, checked in FileKind's order. For example,
            // "text/html" gives WEB before TEXT, because WEB comes first.
            val kind = FileKind.of(resource.filename ?: file.name, resource.mediaType)
                ?: return@launch close(R.string.file_type_unsupported)
            // The user name may be null, and the open is then recorded with null.
            val user = withContext(dispatcherProvider.io) { userSessionManager.userModel?.name }
            resourcesRepository.recordResourceOpen(resource, user)
            show(resource, file, kind)
        }
    }

    private fun show(resource: RealmMyLibrary, file: File, kind: FileKind) = with(binding) {
        val title = resource.title ?: file.name
        // The full-screen intent carries the path, the title and the author, which the audio
        // viewer uses when the tags have no artist.
        val fullScreen = FileViewerActivity.intent(requireContext(), kind, file, title)
            .putExtra(FileViewerActivity.EXTRA_AUTHOR, resource.author)
        // The menu appears only for the text kinds and video. Play is shown for video, read-aloud
        // for text, and record is never shown.
        fabMenu.showIf(kind.isText || kind == FileKind.VIDEO)
        fabPlay.showIf(kind == FileKind.VIDEO)
        fabReadAloud.showIf(kind.isText)
        fabRecord.visibility = View.GONE
        // Each inline kind fills its own stub. AUDIO and WEB have no inline viewer and give null.
        val shown = when (kind) {
            FileKind.IMAGE -> ViewerImageBinding.bind(stubImage.inflate(R.layout.viewer_image)).run {
                imageFileName.text = title
                showImage(file, imageViewer, imageFileName)
                root
            }
            FileKind.PDF -> ViewerPdfBinding.bind(stubPdf.inflate(R.layout.viewer_pdf)).run {
                pdfFileName.text = title
                showPdf(file, pdfPlaceholder)
                root
            }
            FileKind.TEXT, FileKind.MARKDOWN, FileKind.CSV -> ViewerTextBinding.bind(stubText.inflate(R.layout.viewer_text)).run {
                textFileTitle.text = title
                textContent.showText(kind, file)
                // The text is read at each press, and the injected TTS manager starts or stops
                // speech.
                fabReadAloud.setOnClickListener { ttsManager.toggle(textContent.text.toString()) }
                root
            }
            FileKind.VIDEO -> ViewerVideoBinding.bind(stubVideo.inflate(R.layout.viewer_video)).run {
                videoLoadingText.setText(R.string.loading)
                // The ready callback removes the loading overlay. On an error the overlay stays
                // and shows the cannot-play message.
                player = videoPlayer.play(file, { videoLoadingOverlay.visibility = View.GONE; videoLoadingText.visibility = View.GONE }) {
                    videoLoadingText.setText(R.string.cannot_play)
                }
                fabPlay.setOnClickListener { player?.toggle() }
                root
            }
            FileKind.AUDIO, FileKind.WEB -> null
        }
        // With no inline view, the full-screen viewer opens and the host activity finishes, so
        // Back skips an empty screen.
        if (shown == null) {
            startActivity(fullScreen)
            requireActivity().finish()
        } else shown.setOnClickListener {
            player?.takeIf { it.isPlaying }?.pause()
            startActivity(fullScreen)
        }
    }

    /**
     * Sets the layout and then inflates it. A ViewStub can inflate only once, and show runs once
     * for each view.
     */
    private fun ViewStub.inflate(layout: Int): View {
        layoutResource = layout
        return inflate()
    }

    private fun close(message: Int) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        requireActivity().finish()
    }

    /**
     * The session is refreshed only between onStart and onStop.
     */
    override fun onStart() {
        super.onStart()
        sessionUpdater.start()
    }

    override fun onStop() {
        sessionUpdater.stop()
        super.onStop()
    }

    /**
     * Without a configured server URL the cookie is dropped. Otherwise it is set on the main
     * thread, whatever thread calls back.
     */
    override fun onSuccess(cookie: String) {
        val server = sharedPrefManager.couchUrl ?: return
        activity?.runOnUiThread { CookieManager.getInstance().setCookie(server, cookie) }
    }

    /**
     * When the fragment is no longer attached, the error is not shown.
     */
    override fun onError(message: String) {
        activity?.run { runOnUiThread { Toast.makeText(this, getString(R.string.session_refresh_failed, message), Toast.LENGTH_LONG).show() } }
    }

    /**
     * The player is set to null after release, so a later tap finds no player. The TTS manager is
     * shut down along with the view.
     */
    override fun onDestroyView() {
        player?.release()
        player = null
        ttsManager.shutdown()
        super.onDestroyView()
    }
}
