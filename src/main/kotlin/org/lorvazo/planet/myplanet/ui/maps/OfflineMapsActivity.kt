/*
 * Sets up osmdroid and then shows a map with the MAPNIK tile source and its data connection turned
 * off, so only tiles already cached or archived on the device appear. The map starts at zoom 3
 * with pinch zoom and is resumed and paused together with the activity.
 */
package org.lorvazo.planet.myplanet.ui.maps

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityOfflineMapsBinding
import org.osmdroid.config.Configuration
import org.osmdroid.tileprovider.tilesource.TileSourceFactory

/** A world map drawn only from map tiles already on the device (osmdroid's cache and archives); it downloads none. */
class OfflineMapsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOfflineMapsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded before inflate, so the map view that the binding creates reads this
        // configuration; the user agent is set to the package name.
        Configuration.getInstance().load(this, PreferenceManager.getDefaultSharedPreferences(this))
        Configuration.getInstance().userAgentValue = packageName
        binding = ActivityOfflineMapsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.offline_maps)
        with(binding.map) {
            setTileSource(TileSourceFactory.MAPNIK)
            setUseDataConnection(false)
            setMultiTouchControls(true)
            controller.setZoom(3.0)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        binding.map.onPause()
        super.onPause()
    }
}
