/*
 * Shows the user's personal files from the view model's personals flow and lets the user add,
 * open, edit or delete them. Adding runs from the picker to a copy kept under "personals", made on
 * the IO dispatcher, and then to the edit dialog. That dialog hands the title, description and
 * copy's path to viewModel.save, and backing out of it deletes the copy. Editing reuses the dialog
 * with the stored item and no file, and each save or delete makes the view model reload the list
 * into the flow.
 */
package org.lorvazo.planet.myplanet.ui.personals

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentMyPersonalsBinding
import org.lorvazo.planet.myplanet.model.RealmMyPersonal
import org.lorvazo.planet.myplanet.services.UploadManager
import org.lorvazo.planet.myplanet.utils.keepCopy
import org.lorvazo.planet.myplanet.utils.keptName
import org.lorvazo.planet.myplanet.utils.openFile
import org.lorvazo.planet.myplanet.utils.textFields
import org.lorvazo.planet.myplanet.utils.twoLineAdapter

/** The user's personal files: a tap opens, edits or deletes one; the add button adds a picked file. */
@AndroidEntryPoint
class PersonalsFragment : Hilt_PersonalsFragment() {
    @Inject lateinit var uploadManager: UploadManager
    private val viewModel: PersonalsViewModel by viewModels()

    /**
     * Registered as a field initializer, since the Activity Result API needs the launcher before
     * the fragment is created; a null uri means the picker was dismissed, and nothing happens.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) lifecycleScope.launch {
            val copy = withContext(Dispatchers.IO) { requireContext().keepCopy(uri, "personals") }
            // A null copy means the picked content could not be read; otherwise the dialog opens
            // for a new item that owns that copy.
            if (copy == null) toast(R.string.picked_file_unreadable) else edit(null, copy)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMyPersonalsBinding.inflate(inflater, container, false).apply {
            rvMypersonal.layoutManager = LinearLayoutManager(requireContext())
            addMyPersonal.setOnClickListener { pickFile.launch("*/*") }
            tvNodata.setText(R.string.no_personals)
            viewLifecycleOwner.lifecycleScope.launch {
                // The flow holds null until the first read finishes, so filterNotNull keeps the
                // no-data text from showing before anything has loaded; each new list gets a new
                // adapter.
                viewModel.personals.filterNotNull().collect { list ->
                    tvNodata.isVisible = list.isEmpty()
                    rvMypersonal.adapter = twoLineAdapter(list, ::options) { it.title to it.description }
                }
            }
        }.root

    /**
     * Positions map to actions: 0 opens, 1 edits and any other position deletes, matching the
     * order of the three labels.
     */
    private fun options(item: RealmMyPersonal) {
        AlertDialog.Builder(requireContext()).setTitle(item.title)
            .setItems(arrayOf(R.string.open, R.string.edit, R.string.delete_personal).map(::getString).toTypedArray()) { _, which ->
                when (which) {
                    0 -> requireContext().openFile(item.path, item.title)
                    1 -> edit(item, null)
                    else -> viewModel.delete(item)
                }
            }.show()
    }

    /** Asks for the title and description of [item], or of a new personal file for [file]; a blank title is refused. */
    private fun edit(item: RealmMyPersonal?, file: File?) {
        // The title is pre-filled with the item's title or, for a new file, its keptName; the
        // texts come back in label order, title then description.
        val (form, texts) = requireContext().textFields(R.string.label_title to (item?.title ?: file?.keptName),
            R.string.label_description to item?.description)
        val (title, description) = texts
        // The positive button gets a null listener here and its real one after show(), because
        // getButton only returns it once the dialog is shown, and the default listener would close
        // the dialog even on a blank title.
        val dialog = AlertDialog.Builder(requireContext()).setTitle(if (item == null) R.string.add_personal else R.string.edit_personal).setView(form)
            .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel) { _, _ -> file?.delete() }
            .setOnCancelListener { file?.delete() }.show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            // Only a successful save dismisses the dialog, and dismiss() does not fire the cancel
            // listener, so the kept copy survives. Cancel or back deletes it; for an edit, file is
            // null and nothing is deleted.
            if (viewModel.save(title.text.toString(), description.text.toString(), item, file?.path)) dialog.dismiss()
            else toast(R.string.personal_title_required)
        }
    }

    private fun toast(text: Int) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
