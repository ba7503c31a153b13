/*
 * Shows the community details saved in SharedPrefManager as a one-button alert dialog.
 */
package org.lorvazo.planet.myplanet.ui.community

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.services.SharedPrefManager

/** The community's summary: name, code, parent domain, number of links and description. */
@AndroidEntryPoint
class HomeCommunityDialogFragment : Hilt_HomeCommunityDialogFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager

    override fun onCreateDialog(savedInstanceState: Bundle?) = with(sharedPrefManager) {
        // A null or empty name falls back to the generic title. A missing code, domain or
        // description fills the summary as empty text, and the links appear only as their count.
        AlertDialog.Builder(requireContext()).setTitle(communityName?.ifEmpty { null } ?: getString(R.string.community))
            .setMessage(getString(R.string.community_summary, communityCode.orEmpty(), parentDomain.orEmpty(), communityLinks.size, communityDescription.orEmpty()))
            .setPositiveButton(R.string.close, null).create()
    }
}
