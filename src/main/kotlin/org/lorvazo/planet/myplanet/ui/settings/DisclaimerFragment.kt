/*
 * Shows the disclaimer string resource in an inflated layout; it keeps no state and keeps no
 * reference to the binding once the root view is returned.
 */
package org.lorvazo.planet.myplanet.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentDisclaimerBinding

/** The disclaimer page, opened from the settings. */
class DisclaimerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentDisclaimerBinding.inflate(inflater, container, false).apply { tvDisclaimer.setText(R.string.disclaimer_text) }.root
}
