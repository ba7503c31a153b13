/*
 * Builds a button, an empty-state text and a RecyclerView in code. A coroutine bound to the view's
 * lifecycle collects the view model's list and swaps in a new adapter for each value. onResume
 * calls load, so the list is fetched again each time the fragment resumes. Returning from the
 * detail activity or from FeedbackFragment therefore shows fresh data.
 */
package org.lorvazo.planet.myplanet.ui.feedback

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.RowFeedbackBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.ui.dashboard.openPage
import org.lorvazo.planet.myplanet.utils.BindingAdapter
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The user's feedback with type, priority, status and date; a row opens its detail, the button new feedback. */
@AndroidEntryPoint
class FeedbackListFragment : Hilt_FeedbackListFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private val viewModel: FeedbackListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val add = Button(context).apply { setText(R.string.new_feedback) }
        add.setOnClickListener { parentFragmentManager.openPage(FeedbackFragment()) }
        val empty = TextView(context).apply { setText(R.string.no_feedback) }
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        viewLifecycleOwner.lifecycleScope.launch {
            // filterNotNull skips the initial null, so the empty text is not shown before the
            // first load finishes.
            viewModel.feedback.filterNotNull().collect { items ->
                empty.isVisible = items.isEmpty()
                // A new adapter is built for each emitted list rather than updating the old one.
                list.adapter = BindingAdapter(items, RowFeedbackBinding::inflate) { feedback ->
                    tvTitle.text = feedback.title
                    tvType.text = feedback.type
                    tvPriority.text = feedback.priority
                    tvStatus.text = feedback.status
                    tvOpenDate.text = DateFormat.format("yyyy-MM-dd HH:mm", feedback.openTime)
                    root.setOnClickListener {
                        // The id goes in the extra that FeedbackDetailActivity reads in onCreate.
                        startActivity(Intent(context, FeedbackDetailActivity::class.java).putExtra(FeedbackDetailActivity.EXTRA_FEEDBACK_ID, feedback.id))
                    }
                }
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(add, empty, list).forEach(::addView)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, not only on the first.
        viewModel.load()
    }
}
