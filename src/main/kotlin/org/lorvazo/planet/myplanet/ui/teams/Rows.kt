/*
 * Small view helpers shared by the team screens: a one-call list setup, a stripped-down course
 * row, and a user's display name.
 */
package org.lorvazo.planet.myplanet.ui.teams

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.lorvazo.planet.myplanet.databinding.RowCourseBinding
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.utils.BindingAdapter

/** Shows rows of [inflate] filled by [bind] in this list. */
fun <T, B : ViewBinding> RecyclerView.rows(inflate: (LayoutInflater, ViewGroup, Boolean) -> B, bind: B.(T) -> Unit) =
    BindingAdapter(emptyList(), inflate, bind).also {
        // The list gets a vertical linear layout and the returned adapter, whose items the caller
        // assigns later.
        layoutManager = LinearLayoutManager(context)
        adapter = it
    }

/** A row_course row with only a title and a description. */
fun RowCourseBinding.plain(title: String?, description: String?) {
    this.title.text = title
    this.description.text = description
    // Hides every course-specific control so only the two texts remain.
    listOf(checkbox, courseProgress, llRating, ratingBar, isMyCourse, statusBadge).forEach { it.isVisible = false }
}

/**
 * Joins the non-blank name parts with spaces, so first "X", middle null and last "Y" give "X Y";
 * with all three blank it falls back to name, or "" when that is null.
 */
val RealmUser.fullName: String
    get() = listOf(firstName, middleName, lastName).filterNot { it.isNullOrBlank() }.joinToString(" ").ifEmpty { name.orEmpty() }
