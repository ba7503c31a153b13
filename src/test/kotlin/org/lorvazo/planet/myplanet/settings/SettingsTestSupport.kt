package org.lorvazo.planet.myplanet.settings

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import org.lorvazo.planet.myplanet.dashboard.clear
import org.lorvazo.planet.myplanet.dashboard.write
import org.lorvazo.planet.myplanet.model.RealmFeedback
import org.lorvazo.planet.myplanet.model.RealmRetryOperation

/** Every view of type [T] in this view's tree, in order. */
inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.tree() }?.toList().orEmpty())

/** Empties the models the dashboard tests clear and those of this area. */
fun clearAll() {
    clear()
    write { r -> listOf(RealmFeedback::class.java, RealmRetryOperation::class.java).forEach { r.where(it).findAll().deleteAllFromRealm() } }
}
