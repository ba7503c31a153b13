/*
 * Shows one button_single row per string. Binding assumes the layout's root is a TextView, sets
 * its text, and attaches a click listener only when onClick was given.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.lorvazo.planet.myplanet.databinding.ButtonSingleBinding

/** Rows of text (button_single), each calling [onClick] with its position when given. */
class TextRowAdapter(private val rows: List<String?>, private val onClick: ((Int) -> Unit)? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(ButtonSingleBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(holder.itemView as TextView) {
        text = rows[position]
        onClick?.let { click -> setOnClickListener { click(position) } }
        // with returns its last expression, and the let above yields Unit?, so this explicit Unit
        // keeps the override's Unit type.
        Unit
    }
}
