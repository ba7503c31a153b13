/*
 * Checks the references page against the dashboard and the offline maps screen. The test hosts
 * ReferencesFragment in the dashboard's content view and clicks the first two rows, recording
 * which activity each click starts. It then builds OfflineMapsActivity on its own to check that
 * its map view does not use a data connection.
 */
package org.lorvazo.planet.myplanet.references

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.sync.view
import org.lorvazo.planet.myplanet.ui.dashboard.DashboardActivity
import org.lorvazo.planet.myplanet.ui.dictionary.DictionaryActivity
import org.lorvazo.planet.myplanet.ui.maps.OfflineMapsActivity
import org.lorvazo.planet.myplanet.ui.references.ReferencesFragment
import org.osmdroid.views.MapView
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferencesTest {
    @Test
    fun theReferencesPageOpensTheDictionaryAndTheOfflineMap() {
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        dashboard.supportFragmentManager.beginTransaction().add(android.R.id.content, ReferencesFragment()).commitNow()
        val list = dashboard.view<RecyclerView>(R.id.rv_references)
        // A RecyclerView creates view holders only after measure and layout, so without these two
        // calls findViewHolderForAdapterPosition would return null for both rows.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        // For rows 0 and 1, the row is clicked and then nextStartedActivity is read; each read
        // takes the intent started by that row's click, so each row is paired with its own target.
        val opened = List(2) { row ->
            val item = list.findViewHolderForAdapterPosition(row)!!.itemView as TextView
            item.performClick()
            item.text.toString() to shadowOf(dashboard).nextStartedActivity.component!!.className
        }
        assertEquals(listOf("Dictionary" to DictionaryActivity::class.java.name, "Offline maps" to OfflineMapsActivity::class.java.name), opened)

        val maps = Robolectric.buildActivity(OfflineMapsActivity::class.java).setup().get()
        // For an osmdroid MapView, useDataConnection reports whether tiles may be fetched over the
        // network, so false means the map draws only from offline tiles.
        assertFalse(maps.view<MapView>(R.id.map).useDataConnection())
    }
}
