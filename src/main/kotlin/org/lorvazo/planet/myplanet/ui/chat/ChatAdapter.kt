/*
 * Flattens a chat into typed rows and binds them. show turns each exchange into a user row and/or
 * an answer row, skipping null halves. It puts an optional load-more row first and a pending
 * message last, then rebinds every row. A row's Int tag is its view type, and one Holder class
 * serves all three layouts by keeping just the TextView to fill.
 */
package org.lorvazo.planet.myplanet.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.lorvazo.planet.myplanet.databinding.ItemAiResponseMessageBinding
import org.lorvazo.planet.myplanet.databinding.ItemChatLoadMoreBinding
import org.lorvazo.planet.myplanet.databinding.ItemUserMessageBinding

/** Chat bubbles: the user's messages and the assistant's answers, after a load-more row while older ones are hidden. */
class ChatAdapter(private val onLoadMore: () -> Unit = {}) : RecyclerView.Adapter<ChatAdapter.Holder>() {
    class Holder(root: View, val text: TextView) : RecyclerView.ViewHolder(root)

    // Each row is a pair of view type and text; the load-more row carries empty text.
    private var rows = emptyList<Pair<Int, String>>()

    /** Shows (message, answer) [exchanges], then [pending] awaiting its answer; [more] adds the load-more row on top. */
    fun show(exchanges: List<Pair<String?, String?>>, pending: String? = null, more: Boolean = false) {
        /**
         * Example: more = true, exchanges [("hi", "hello"), ("bye", null)] and pending "ok" give
         * LOAD_MORE, USER hi, ANSWER hello, USER bye, USER ok, which is five rows.
         */
        rows = listOfNotNull(if (more) LOAD_MORE to "" else null) +
            exchanges.flatMap { (q, a) -> listOfNotNull(q?.let { USER to it }, a?.let { ANSWER to it }) } +
            listOfNotNull(pending?.let { USER to it })
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than USER or ANSWER gets the load-more layout.
        return when (viewType) {
            USER -> ItemUserMessageBinding.inflate(inflater, parent, false).let { Holder(it.root, it.textGchatMessageMe) }
            ANSWER -> ItemAiResponseMessageBinding.inflate(inflater, parent, false).let { Holder(it.root, it.textGchatMessageOther) }
            else -> ItemChatLoadMoreBinding.inflate(inflater, parent, false).let { Holder(it.root, it.btnLoadMore) }
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (type, text) = rows[position]
        // The load-more button keeps its layout text and only gets a click listener. Message rows
        // get their text and no listener.
        if (type == LOAD_MORE) holder.text.setOnClickListener { onLoadMore() } else holder.text.text = text
    }

    private companion object {
        const val LOAD_MORE = 0
        const val USER = 1
        const val ANSWER = 2
    }
}
