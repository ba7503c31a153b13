package org.lorvazo.planet.myplanet.ui.life

import android.content.Context
import androidx.fragment.app.Fragment
import java.util.UUID
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.model.RealmMyLife
import org.lorvazo.planet.myplanet.ui.health.MyHealthFragment
import org.lorvazo.planet.myplanet.ui.personals.PersonalsFragment
import org.lorvazo.planet.myplanet.ui.submissions.SubmissionsFragment
import org.lorvazo.planet.myplanet.ui.user.AchievementFragment

/** The life area's pages, by the imageId of their life item (which names the item's drawable): title and page. */
val LIFE_PAGES: Map<String, Pair<Int, () -> Fragment>> = mapOf(
    "life_achievements" to (R.string.my_achievements to ::AchievementFragment),
    "life_personals" to (R.string.my_personals to ::PersonalsFragment),
    "life_health" to (R.string.health to ::MyHealthFragment),
    "life_submissions" to (R.string.submissions to ::SubmissionsFragment),
)

/** The life items that a user who has none gets: one visible item per life page, in the pages' order. */
fun Context.lifePresets(userId: String) = LIFE_PAGES.map { (image, page) ->
    RealmMyLife().apply { _id = UUID.randomUUID().toString(); this.userId = userId; title = getString(page.first); imageId = image; isVisible = true }
}
