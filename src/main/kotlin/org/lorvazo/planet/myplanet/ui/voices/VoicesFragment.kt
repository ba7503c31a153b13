/*
 * Lists community posts with a label filter and a hidden composer. VoicesViewModel keeps the
 * loaded posts and teams. The spinner only refilters them, while every NewsViewModel change
 * reloads them from the repository for the signed-in user. The adapter reads the teams when share
 * is tapped, so it sees the latest load.
 */
package org.lorvazo.planet.myplanet.ui.voices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentVoicesBinding
import org.lorvazo.planet.myplanet.repository.VoicesRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.ui.components.onChosen
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

/** The community's voices: its posts newest first, filtered by label, and a composer for new ones. */
@AndroidEntryPoint
class VoicesFragment : Hilt_VoicesFragment() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var voicesRepository: VoicesRepository
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private val viewModel: VoicesViewModel by viewModels()
    private lateinit var binding: FragmentVoicesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentVoicesBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        val adapter = newsAdapter { viewModel.teams }
        rvNews.layoutManager = LinearLayoutManager(requireContext())
        rvNews.adapter = adapter
        setupComposer(etMessage, addNewsImage, btnSubmit, llImages, null)
        val composer = listOf(etMessage, addNewsImage, btnSubmit, llImages)
        // The composer starts hidden; the new-voice button flips each of its four views.
        composer.forEach { it.isVisible = false }
        btnNewVoice.setOnClickListener { composer.forEach { it.isVisible = !it.isVisible } }
        val labels = resources.getStringArray(R.array.news_labels).toList()
        // Entry 0 is the all-labels choice, so spinner positions are one ahead of news_labels.
        filterByLabel.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, listOf(getString(R.string.all_labels)) + labels)
        filterByLabel.onChosen { position ->
            viewModel.label = labels.getOrNull(position - 1)
            viewModel.refresh()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The StateFlow's initial value fires this at once, so it is also the first load.
            newsViewModel.changes.collect { viewModel.load(userSessionManager.userModel?.id) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.items.collect { items ->
                adapter.items = items ?: return@collect
                // An empty list shows the empty message and icon, including when a filter matches
                // nothing.
                tvEmptyMessage.isVisible = items.isEmpty()
                ivEmptyIcon.isVisible = items.isEmpty()
            }
        }
    }
}
