/*
 * Has no view: on first creation it opens the file picker and passes a picked URI on to
 * AddResourceActivity. It removes itself whether or not a file was picked.
 */
package org.lorvazo.planet.myplanet.ui.resources

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.repository.PersonalsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager

/** Has the user pick the file of a new resource, then opens AddResourceActivity's form with it. */
@AndroidEntryPoint
class AddResourceFragment : Hilt_AddResourceFragment() {
    @Inject lateinit var personalsRepository: PersonalsRepository
    @Inject lateinit var userSessionManager: UserSessionManager

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { startActivity(Intent(requireContext(), AddResourceActivity::class.java).putExtra(AddResourceActivity.EXTRA_FILE, it.toString())) }
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, when the registered launcher still delivers the pending result,
        // so the picker does not open twice.
        if (savedInstanceState == null) pickFile.launch("*/*")
    }
}
