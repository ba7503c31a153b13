/*
 * Shows one post above its replies. The post is bound into a standalone row through the same
 * NewsAdapter that lists the replies. ReplyViewModel loads the thread, and every NewsViewModel
 * change reloads it. Tapping a reply's replies button opens another ReplyActivity for that reply.
 */
package org.lorvazo.planet.myplanet.ui.voices

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.databinding.ActivityReplyBinding
import org.lorvazo.planet.myplanet.databinding.RowNewsBinding
import org.lorvazo.planet.myplanet.repository.ActivitiesRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** Post [EXTRA_NEWS_ID] on top, its replies under it. */
@AndroidEntryPoint
class ReplyActivity : Hilt_ReplyActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var activitiesRepository: ActivitiesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var userRepository: UserRepository
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var voicesRepository: VoicesRepository
    private val viewModel: ReplyViewModel by viewModels()
    private val newsViewModel: NewsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = ActivityReplyBinding.inflate(layoutInflater)
        setContentView(b.root)
        // Without a post id there is nothing to show, so the activity closes.
        val id = intent.getStringExtra(EXTRA_NEWS_ID) ?: return finish()
        val adapter = NewsAdapter(newsViewModel, userSessionManager.userModel, {
            // Each nested thread stacks as its own activity.
            startActivity(Intent(this, ReplyActivity::class.java).putExtra(EXTRA_NEWS_ID, it.news.id))
        })
        // This row is attached to fragmentContainer, outside the RecyclerView, and is filled by
        // adapter.bind.
        val post = RowNewsBinding.inflate(layoutInflater, b.fragmentContainer, true)
        b.rvReply.layoutManager = LinearLayoutManager(this)
        b.rvReply.adapter = adapter
        // changes starts at 0, and a StateFlow hands that value to a new collector, so this also
        // performs the first load.
        lifecycleScope.launch { newsViewModel.changes.collect { viewModel.load(id) } }
        lifecycleScope.launch {
            viewModel.thread.collect { thread ->
                if (thread?.isEmpty() == true) return@collect finish()
                adapter.bind(post, thread?.first() ?: return@collect)
                // The head post's replies are already listed below it.
                post.btnShowReply.isVisible = false
                // A thread [p, r1, r2] puts p on top and r1, r2 as rows.
                adapter.items = thread.drop(1)
            }
        }
    }

    companion object {
        /** The id of the RealmNews shown. */
        const val EXTRA_NEWS_ID = "newsId"
    }
}
