/*
 * Lists the reference tools as one text row each; tapping a row starts that tool's activity with
 * an explicit intent.
 */
package org.lorvazo.planet.myplanet.ui.references

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentReferenceBinding
import org.lorvazo.planet.myplanet.ui.dictionary.DictionaryActivity
import org.lorvazo.planet.myplanet.ui.maps.OfflineMapsActivity

/** The reference tools: a row per tool opens it. */
class ReferencesFragment : Fragment() {
    /**
     * Each pair is a label resource and the activity it opens; adding a pair adds a row, with no
     * other change needed.
     */
    private val tools = listOf(R.string.dictionary to DictionaryActivity::class.java, R.string.offline_maps to OfflineMapsActivity::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReferenceBinding.inflate(inflater, container, false).apply {
            rvReferences.layoutManager = LinearLayoutManager(requireContext())
            rvReferences.adapter = ToolAdapter()
        }.root

    private inner class ToolAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = tools.size

        /**
         * The holder needs no fields, because the root of simple_list_item_1 is itself the
         * TextView that onBindViewHolder casts and fills.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false),
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (name, screen) = tools[position]
            (holder.itemView as TextView).setText(name)
            // The click listener is set on every bind, so a recycled row opens the tool of its
            // current position.
            holder.itemView.setOnClickListener { startActivity(Intent(requireContext(), screen)) }
        }
    }
}
