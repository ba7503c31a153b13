/*
 * Shared helpers for the user-page tests: seeding Realm, building users, and driving Robolectric
 * dialogs and the file picker. seedUser empties the listed models in one transaction before
 * calling seed, so each test starts with only the objects it passes in. The dialog helpers all act
 * on the latest dialog that ShadowDialog recorded, so they must be called after the dialog in
 * question has been shown.
 */
package org.lorvazo.planet.myplanet.user

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import io.realm.RealmModel
import java.io.ByteArrayInputStream
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmCourseActivity
import org.lorvazo.planet.myplanet.model.RealmHealthExamination
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.model.RealmMyPersonal
import org.lorvazo.planet.myplanet.model.RealmOfflineActivity
import org.lorvazo.planet.myplanet.model.RealmResourceActivity
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.resources.app
import org.lorvazo.planet.myplanet.resources.seed
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Empties the user pages' models, logs in user u1 (Ann) and stores [objects]. */
fun seedUser(vararg objects: RealmModel) {
    // All listed models, RealmUser among them, are deleted in a single transaction, so records
    // left by an earlier test cannot leak into the next one.
    app.databaseServiceProvider.get().withRealm { realm ->
        realm.executeTransaction { r ->
            listOf(RealmMyLife::class.java, RealmMyPersonal::class.java, RealmAchievement::class.java, RealmHealthExamination::class.java,
                RealmOfflineActivity::class.java, RealmResourceActivity::class.java, RealmCourseActivity::class.java, RealmUser::class.java)
                .forEach { r.where(it).findAll().deleteAllFromRealm() }
        }
    }
    // Seeding runs only after the clearing transaction has finished.
    seed(*objects)
}

/**
 * first and last default to null, so a user built with only a name has no first or last name.
 */
fun user(id: String, name: String, first: String? = null, last: String? = null) =
    RealmUser().apply { this.id = id; this.name = name; firstName = first; lastName = last }

/**
 * Throws if no dialog has been shown or if the latest dialog is not an AlertDialog.
 */
val dialog get() = ShadowDialog.getLatestDialog() as AlertDialog

/** The text fields of the latest dialog, in order. */
fun dialogFields(): List<EditText> = generateSequence(listOf(dialog.window!!.decorView)) { views ->
    views.flatMap { (it as? ViewGroup)?.children.orEmpty() }.takeIf { it.isNotEmpty() }
}.flatten().filterIsInstance<EditText>().toList()

/**
 * False both when no dialog has been shown and when the latest one has been dismissed.
 */
fun dialogShown() = ShadowDialog.getLatestDialog()?.isShowing == true

fun AlertDialog.press(button: Int = DialogInterface.BUTTON_POSITIVE) {
    getButton(button).performClick()
    // Idling the main looper lets work posted by the click, such as dismissal and listeners, run
    // before the caller continues.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Answers the file picker that [activity] started with a file named [name] holding [content]. */
fun pickFile(activity: Activity, name: String, content: String = "data") {
    val uri = Uri.parse("content://files/$name")
    // Registers the content under a URI carrying name, so whatever reads the URI through the
    // content resolver gets these bytes.
    shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(content.toByteArray()))
    // Takes the activity most recently started for a result and replies RESULT_OK with the URI, as
    // a picker would.
    val pick = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
}
