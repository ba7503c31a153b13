/*
 * Fills a read-only achievements page for the signed-in user and offers a button that swaps in
 * EditAchievementFragment. Achievement and reference entries are stored as JSON strings. jsonItems
 * parses them and drops any that are not JSON objects; objects pulls the resource objects out of
 * an achievement. Each resource becomes a button that looks the item up by id before opening it.
 */
package org.lorvazo.planet.myplanet.ui.user

import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.RowAchievementBinding
import org.lorvazo.planet.myplanet.databinding.RowOtherInfoBinding
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.services.sync.SyncManager
import org.lorvazo.planet.myplanet.utils.BindingAdapter
import org.lorvazo.planet.myplanet.utils.DispatcherProvider
import org.lorvazo.planet.myplanet.utils.fullName

/** The user's achievements page: header, purpose, goals, achievements with their resources, references. */
@AndroidEntryPoint
class AchievementFragment : Hilt_AchievementFragment() {
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    @Inject lateinit var syncManager: SyncManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_achievement, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.requireViewById<View>(R.id.btn_edit).setOnClickListener {
            // replace uses this fragment's own id, which is the container it sits in, so the
            // editor takes its place and back returns here.
            parentFragmentManager.beginTransaction().replace(id, EditAchievementFragment()).addToBackStack(null).commit()
        }
        // Hides the view when the value is null or blank, so a missing purpose or goals leaves no
        // empty line.
        fun text(id: Int, value: String?) = view.requireViewById<TextView>(id).run { text = value; isVisible = !value.isNullOrBlank() }
        fun list(id: Int, rows: BindingAdapter<*, *>) = view.requireViewById<RecyclerView>(id).run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = rows
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // With no user loaded, the page keeps its layout defaults and nothing below runs.
            val user = withContext(dispatcherProvider.io) { profileDbHandler.userModel } ?: return@launch
            val achievement = userRepository.getAchievement(user.id)
            text(R.id.txt_full_name, user.fullName)
            // Without a stored achievement, the header shows the no-achievements text.
            text(R.id.tv_header, achievement?.achievementsHeader ?: getString(R.string.no_achievements))
            // A blank purpose becomes null, which text() hides; otherwise the value is wrapped in
            // the purpose_is format.
            text(R.id.tv_purpose, achievement?.purpose?.takeIf { it.isNotBlank() }?.let { getString(R.string.purpose_is, it) })
            text(R.id.tv_goals, achievement?.goals?.takeIf { it.isNotBlank() }?.let { getString(R.string.goals_are, it) })
            list(R.id.rv_achievements, BindingAdapter(achievement?.achievements.jsonItems(), RowAchievementBinding::inflate) { item ->
                tvTitle.text = item.optString("title")
                tvDate.text = item.optString("date")
                tvDescription.text = item.optString("description")
                tvLink.autoLinkMask = Linkify.WEB_URLS
                tvLink.text = item.optString("link")
                // Rows are reused, so buttons from a previously bound item are cleared before this
                // item's resources are added.
                flexboxResources.removeAllViews()
                item.optJSONArray("resources").objects().forEach { resource ->
                    flexboxResources.addView(Button(requireContext()).apply {
                        text = resource.optString("title")
                        // Only the id is captured; the library item is looked up at tap time.
                        setOnClickListener { open(resource.optString("id")) }
                    })
                }
            })
            list(R.id.rv_references, BindingAdapter(achievement?.references.jsonItems(), RowOtherInfoBinding::inflate) { item ->
                listOf(tvTitle, tvDescription).forEach { it.isVisible = false }
                tvRefName.text = item.optString("name")
                tvRefRelationship.text = item.optString("relationship")
                tvRefPhone.text = item.optString("phone")
                tvRefEmail.text = item.optString("email")
            })
        }
    }

    private fun open(resourceId: String) = viewLifecycleOwner.lifecycleScope.launch {
        // An id with no matching library item opens nothing.
        resourcesRepository.getLibraryItemById(resourceId)?.let(::openResource)
    }
}

/** The JSON objects these strings hold; strings that are not one are left out. */
internal fun List<String>?.jsonItems(): List<JSONObject> = orEmpty().mapNotNull { runCatching { JSONObject(it) }.getOrNull() }

/**
 * A null array gives an empty range, so the !! is reached only when an array exists. Entries that
 * are not objects are skipped, so [obj, "x", obj] yields two objects.
 */
internal fun JSONArray?.objects(): List<JSONObject> = (0 until (this?.length() ?: 0)).mapNotNull { this!!.optJSONObject(it) }
