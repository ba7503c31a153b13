/*
 * Hosts the resource viewer fragment and passes the resource id from the launching intent into the
 * fragment's arguments.
 */
package org.lorvazo.planet.myplanet.ui.viewer

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import org.lorvazo.planet.myplanet.databinding.ActivityResourceViewerBinding

/** Shows the library resource named by [EXTRA_RESOURCE_ID] in a [ResourceViewerFragment]. */
@AndroidEntryPoint
class ResourceViewerActivity : Hilt_ResourceViewerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityResourceViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation the fragment manager restores the fragment by itself, so the fragment
        // is added only on first creation. Adding it again would stack a second copy. A missing
        // extra is stored as null.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(
            binding.fragmentContainer.id,
            ResourceViewerFragment::class.java,
            Bundle().apply { putString(EXTRA_RESOURCE_ID, intent.getStringExtra(EXTRA_RESOURCE_ID)) },
        ).commit()
    }

    companion object {
        const val EXTRA_RESOURCE_ID = "resourceId"
    }
}
