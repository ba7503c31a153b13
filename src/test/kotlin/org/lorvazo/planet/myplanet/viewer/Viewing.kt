package org.lorvazo.planet.myplanet.viewer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.sync.database
import org.lorvazo.planet.myplanet.ui.viewer.ResourceViewerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

const val PDF = "%PDF-1.4\n1 0 obj <</Type /Pages /Count 2>> endobj\n2 0 obj <</Type /Page>> endobj\n3 0 obj <</Type /Page>> endobj\n%%EOF"

val app get() = RuntimeEnvironment.getApplication()

fun prefs() = SharedPrefManager(app)

/** A downloaded library resource whose file [name] holds [content] (no file when null); returns its id. */
fun resource(name: String, content: String?, mediaType: String? = null): String {
    val file = File(app.filesDir, name).apply { content?.let(::writeText) }
    database().withRealm { realm ->
        realm.executeTransaction {
            it.createObject(RealmMyLibrary::class.java, name).apply {
                title = "About $name"
                filename = name
                resourceLocalAddress = file.path
                resourceOffline = true
                this.mediaType = mediaType
            }
        }
    }
    return name
}

/** Logs in a stored user called [name]. */
fun login(name: String) {
    prefs().userId = database().withRealm { realm ->
        realm.executeTransaction { it.createOrUpdateObjectFromJson(org.lorvazo.planet.myplanet.model.RealmUser::class.java, JSONObject().put("id", name).put("name", name)) }
        name
    }
}

/** Opens the resource viewer the way the library's detail page does. */
fun openResource(id: String): ResourceViewerActivity = Robolectric.buildActivity(ResourceViewerActivity::class.java,
    Intent(app, ResourceViewerActivity::class.java).putExtra(ResourceViewerActivity.EXTRA_RESOURCE_ID, id)).setup().get()

/** The list of PDF pages that a viewer adds after its page-count line. */
fun pdfPages(screen: android.app.Activity): RecyclerView =
    (screen.findViewById<View>(R.id.pdfPlaceholder)!!.parent as ViewGroup).run { getChildAt(childCount - 1) as RecyclerView }
