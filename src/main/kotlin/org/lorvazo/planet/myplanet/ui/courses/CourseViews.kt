package org.lorvazo.planet.myplanet.ui.courses

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.RowDescriptionBinding
import org.lorvazo.planet.myplanet.repository.RatingSummary

/** Replaces the screen that holds this fragment (itself, or the page holder it sits in) with [fragment]. */
internal fun Fragment.openScreen(fragment: Fragment) {
    val screen = generateSequence(this) { it.parentFragment }.last()
    screen.parentFragmentManager.beginTransaction().replace(screen.id, fragment).addToBackStack(null).commit()
}

/** Shows [summary] in a rating bar, an average and a count. */
internal fun showRating(summary: RatingSummary, bar: RatingBar, average: TextView, count: TextView) {
    bar.setIsIndicator(true)
    bar.rating = summary.average
    average.text = String.format("%.1f", summary.average)
    count.text = count.context.getString(R.string.times_rated_count, summary.count)
}

/** Title and description rows (row_description); a row with an action opens it when clicked. */
internal class DescriptionAdapter(private val rows: List<Triple<String?, String?, (() -> Unit)?>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(RowDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(RowDescriptionBinding.bind(holder.itemView)) {
        val (text, detail, action) = rows[position]
        title.text = text
        description.text = detail
        root.setOnClickListener(action?.let { { _ -> it() } })
    }
}
