/*
 * Collects the metadata of a new library resource and saves it as a RealmMyLibrary. Four spinners
 * take single values from array resources, and three text views open multiple-choice dialogs whose
 * picks are kept in chosen, keyed by the view. Submit validates title, subjects and levels and
 * builds the item. Then, in a coroutine, it keeps a copy of the file named by EXTRA_FILE on the IO
 * dispatcher, records the copy's path, saves, toasts and finishes. The copy is made only after
 * validation passes, so cancelling leaves nothing behind.
 */
package org.lorvazo.planet.myplanet.ui.resources

import android.net.Uri
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.realm.RealmList
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityAddResourceBinding
import org.lorvazo.planet.myplanet.model.RealmMyLibrary
import org.lorvazo.planet.myplanet.repository.ResourcesRepository
import org.lorvazo.planet.myplanet.repository.TeamsRepository
import org.lorvazo.planet.myplanet.services.UserSessionManager
import org.lorvazo.planet.myplanet.utils.keepCopy
import org.lorvazo.planet.myplanet.utils.keptName

/** The form of a new library resource, for the file named by [EXTRA_FILE], which it keeps a copy of in the app's files. */
@AndroidEntryPoint
class AddResourceActivity : Hilt_AddResourceActivity() {
    @Inject lateinit var userSessionManager: UserSessionManager
    @Inject lateinit var resourcesRepository: ResourcesRepository
    @Inject lateinit var teamsRepository: TeamsRepository
    private lateinit var binding: ActivityAddResourceBinding
    /**
     * Chosen values per multi-choice text view; a view with no entry counts as nothing chosen.
     */
    private val chosen = mutableMapOf<TextView, List<String>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        with(binding) {
            fileUrl.text = intent.getStringExtra(EXTRA_FILE)
            tvAddedBy.text = userSessionManager.userModel?.name
            spinner(spnLang, R.array.language_array)
            spinner(spnMedia, R.array.media_array)
            spinner(spnOpenWith, R.array.open_with_array)
            spinner(spnResourceType, R.array.resource_type_array)
            choices(tvSubject, R.array.subject_array, R.string.filter_subjects)
            choices(tvLevels, R.array.level_array, R.string.filter_levels)
            choices(tvResourceFor, R.array.resource_for_array, R.string.filter_resource_for)
            btnCancel.setOnClickListener { finish() }
            btnSubmit.setOnClickListener { submit() }
        }
    }

    private fun spinner(spinner: Spinner, values: Int) {
        spinner.adapter = ArrayAdapter.createFromResource(this, values, android.R.layout.simple_spinner_item)
    }

    /** A text view that opens a multiple choice of [values] and shows the chosen ones. */
    private fun choices(view: TextView, values: Int, title: Int) {
        val all = resources.getStringArray(values)
        view.hint = getString(title)
        view.setOnClickListener {
            // The checked states are rebuilt from chosen each time the dialog opens and edited
            // locally, so only OK commits them and dismissing discards the changes; values [A, B,
            // C] with chosen [B] give [false, true, false].
            val checked = BooleanArray(all.size) { all[it] in chosen[view].orEmpty() }
            AlertDialog.Builder(this).setTitle(title)
                .setMultiChoiceItems(all, checked) { _, i, isChecked -> checked[i] = isChecked }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    chosen[view] = all.filterIndexed { i, _ -> checked[i] }
                    // The picks keep the array's order, not the click order: checking C, then A,
                    // stores and shows "A, C".
                    view.text = chosen[view]!!.joinToString(", ")
                }.show()
        }
    }

    private fun strings(view: TextView) = RealmList(*chosen[view].orEmpty().toTypedArray())

    private fun submit(): Unit = with(binding) {
        val title = etTitle.text.toString().trim()
        // Each error is set or cleared on every press, so fields that were fixed lose their
        // message. The toast shows only the first error, in title, subjects, levels order, and
        // resource-for may stay empty.
        tlTitle.error = if (title.isEmpty()) getString(R.string.resource_title_required) else null
        tlSubjects.error = if (chosen[tvSubject].isNullOrEmpty()) getString(R.string.resource_subject_required) else null
        tlLevels.error = if (chosen[tvLevels].isNullOrEmpty()) getString(R.string.resource_level_required) else null
        listOfNotNull(tlTitle.error, tlSubjects.error, tlLevels.error).firstOrNull()?.let {
            Toast.makeText(this@AddResourceActivity, it, Toast.LENGTH_SHORT).show()
            return
        }
        val file = intent.getStringExtra(EXTRA_FILE)
        val user = userSessionManager.userModel
        val item = RealmMyLibrary().apply {
            id = UUID.randomUUID().toString()
            // The same random UUID serves as both id and resourceId.
            resourceId = id
            this.title = title
            author = etAuthor.text.toString()
            year = etYear.text.toString()
            description = etDescription.text.toString()
            language = spnLang.selectedItem.toString()
            medium = spnMedia.selectedItem.toString()
            openWith = spnOpenWith.selectedItem.toString()
            resourceType = spnResourceType.selectedItem.toString()
            subject = strings(tvSubject)
            level = strings(tvLevels)
            resourceFor = strings(tvResourceFor)
            linkToLicense = etLinkToLicense.text.toString()
            publisher = etPublisher.text.toString()
            isPrivate = cbPrivateResource.isChecked
            addedBy = user?.name
            createdDate = System.currentTimeMillis()
            // Holds the user's id, or is empty when no user is logged in.
            userId = RealmList(*listOfNotNull(user?.id).toTypedArray())
        }
        lifecycleScope.launch {
            // copy is null when the extra is missing or keepCopy returns null; path and filename
            // then stay null and resourceOffline is false.
            val copy = file?.let { withContext(Dispatchers.IO) { keepCopy(Uri.parse(it), "resources") } }
            resourcesRepository.saveLibraryItem(item.apply {
                resourceLocalAddress = copy?.path
                filename = copy?.keptName
                resourceOffline = copy != null
            })
            Toast.makeText(this@AddResourceActivity, R.string.resource_saved, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    companion object {
        /**
         * The picked content URI as a string; AddResourceFragment sets it, and onCreate shows it
         * in fileUrl.
         */
        const val EXTRA_FILE = "resource_local_url"
    }
}
