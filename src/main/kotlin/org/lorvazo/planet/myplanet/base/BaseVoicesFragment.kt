package org.lorvazo.planet.myplanet.base

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ImageThumbBinding
import org.lorvazo.planet.myplanet.model.RealmMyTeam
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.ui.voices.NewsAdapter
import org.lorvazo.planet.myplanet.ui.voices.NewsViewModel
import org.lorvazo.planet.myplanet.ui.voices.ReplyActivity
import org.lorvazo.planet.myplanet.ui.voices.showFile

/** News screens (the community's voices, team discussions): the post composer and the posts' actions. */
abstract class BaseVoicesFragment : BaseContainerFragment() {
    @Inject lateinit var activitiesRepository: ActivitiesRepository
    protected val newsViewModel: NewsViewModel by viewModels()
    private val images = mutableListOf<String>()
    private var thumbs: ViewGroup? = null
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { it?.let(::keepImage) }

    /** row_news rows with the posts' actions; [teams] are the targets a post can be shared to. */
    protected fun newsAdapter(teams: () -> List<RealmMyTeam>) = NewsAdapter(newsViewModel, profileDbHandler.userModel, {
        startActivity(Intent(requireContext(), ReplyActivity::class.java).putExtra(ReplyActivity.EXTRA_NEWS_ID, it.news.id))
    }, teams)

    /** [addImage] picks images shown in [thumbs]; [submit] posts [message] with them in team [teamId] (null = the community). */
    protected fun setupComposer(message: EditText, addImage: View, submit: View, thumbs: ViewGroup, teamId: String?) {
        this.thumbs = thumbs
        addImage.setOnClickListener { pickImage.launch("image/*") }
        submit.setOnClickListener {
            val text = message.text.toString().trim()
            if (text.isEmpty()) return@setOnClickListener Toast.makeText(requireContext(), R.string.message_empty, Toast.LENGTH_SHORT).show()
            val user = profileDbHandler.userModel ?: return@setOnClickListener
            newsViewModel.post(user, text, teamId, images = images.toList())
            message.text.clear()
            images.clear()
            thumbs.removeAllViews()
        }
    }

    /** Copies a picked image into the app's files, where the post keeps it. */
    private fun keepImage(uri: Uri) = lifecycleScope.launch {
        val context = requireContext()
        val file = File(context.filesDir, "news/" + UUID.randomUUID())
        withContext(Dispatchers.IO) {
            file.parentFile!!.mkdirs()
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        images += file.path
        thumbs?.let { ImageThumbBinding.inflate(layoutInflater, it, true).thumb.showFile(file.path) }
    }
}
