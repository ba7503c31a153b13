/*
 * Edits the signed-in user's name and birth details, the achievement header, purpose, goals, CV
 * file, and the lists of achievements and references, then saves user and record together. Loading
 * copies the record's JSON strings into two working lists of JSONObject. The dialogs edit those
 * objects in place or append new ones, and showRows rebuilds the editor rows after every change.
 * Nothing reaches the repository until Update, when save writes the lists back as JSON strings and
 * stores both before leaving.
 */
package org.lorvazo.planet.myplanet.ui.user

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import io.realm.RealmList
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.AlertAddAttachmentBinding
import org.lorvazo.planet.myplanet.databinding.EditAttachementBinding
import org.lorvazo.planet.myplanet.databinding.EditOtherInfoBinding
import org.lorvazo.planet.myplanet.databinding.FragmentEditAchievementBinding
import org.lorvazo.planet.myplanet.model.RealmAchievement
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.utils.hints
import org.lorvazo.planet.myplanet.utils.keepCopy
import org.lorvazo.planet.myplanet.utils.keptName
import org.lorvazo.planet.myplanet.utils.openFile
import org.lorvazo.planet.myplanet.utils.pickDate
import org.lorvazo.planet.myplanet.utils.textFields

/** Edits the user's achievement record and the details of the user it shows; Update stores them. */
@AndroidEntryPoint
class EditAchievementFragment : Hilt_EditAchievementFragment() {
    private lateinit var binding: FragmentEditAchievementBinding
    /**
     * Null until loading finishes; save does nothing while it is null.
     */
    private var user: RealmUser? = null
    /**
     * Replaced on load by the stored record, or by a new one keyed to the user's id when none
     * exists.
     */
    private var record = RealmAchievement()
    /**
     * Working copies of the record's entries; dialogs mutate these objects directly, and save
     * serializes them.
     */
    private val achievementItems = mutableListOf<JSONObject>()
    private val referenceItems = mutableListOf<JSONObject>()
    /**
     * Path of the chosen CV copy, or the stored resumeFileName; null means no CV, and save writes
     * it back as null.
     */
    private var resume: String? = null

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment is created.
     */
    private val pickCv = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) lifecycleScope.launch {
            // Copying runs on the IO dispatcher; a null copy shows the unreadable-file message and
            // leaves the previous resume unchanged.
            resume = withContext(Dispatchers.IO) { requireContext().keepCopy(uri, "cv") }?.path ?: return@launch toast(R.string.picked_file_unreadable)
            showCv()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEditAchievementBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        toolbar.setTitle(R.string.edit_achievements)
        edtAchivement.setText(R.string.my_achievements)
        hints(etFname to R.string.label_first_name, etMname to R.string.label_middle_name, etLname to R.string.label_last_name,
            txtDob to R.string.label_birth_date, etBirthplace to R.string.label_birth_place, etAchievement to R.string.label_headline,
            etPurpose to R.string.label_purpose, etGoals to R.string.label_goals)
        txtDob.setOnClickListener { txtDob.pickDate() }
        btnAchievement.setOnClickListener { editAchievement(null) }
        btnOther.setOnClickListener { editReference(null) }
        btnChooseCv.setOnClickListener { pickCv.launch("*/*") }
        btnViewCvEdit.setOnClickListener { requireContext().openFile(resume, getString(R.string.my_cv)) }
        btnDeleteCv.setImageResource(android.R.drawable.ic_menu_delete)
        btnDeleteCv.setOnClickListener {
            // Only clears the choice on screen; the stored record changes only when Update saves.
            resume = null
            showCv()
        }
        btnCancel.setOnClickListener { parentFragmentManager.popBackStack() }
        btnUpdate.setOnClickListener { save() }
        viewLifecycleOwner.lifecycleScope.launch {
            val user = profileDbHandler.userModel ?: return@launch
            this@EditAchievementFragment.user = user
            record = userRepository.getAchievement(user.id) ?: RealmAchievement().apply { _id = user.id }
            etFname.setText(user.firstName)
            etMname.setText(user.middleName)
            etLname.setText(user.lastName)
            txtDob.text = user.birthDate
            etBirthplace.setText(user.birthPlace)
            etAchievement.setText(record.achievementsHeader)
            etPurpose.setText(record.purpose)
            etGoals.setText(record.goals)
            // Only the text true, in any letter case, ticks the box; save writes it back as true
            // or false.
            cbSendToNation.isChecked = record.sendToNation.toBoolean()
            // Clearing first keeps a repeated load from doubling the rows.
            achievementItems.run { clear(); addAll(record.achievements.jsonItems()) }
            referenceItems.run { clear(); addAll(record.references.jsonItems()) }
            resume = record.resumeFileName
            showRows()
            showCv()
        }
    }

    private fun showCv() = with(binding) {
        // A null resume gives a null name, which shows the no-CV text and hides the current-CV
        // row.
        val name = resume?.let { File(it).keptName }
        tvCvFilename.text = name ?: getString(R.string.no_cv)
        llCurrentCv.isVisible = name != null
        tvCurrentCv.text = name
    }

    private fun showRows(): Unit = with(binding) {
        // Both sections are rebuilt from scratch, so every add, edit or delete simply calls this
        // again.
        llAttachment.removeAllViews()
        achievementItems.forEach { item ->
            EditAttachementBinding.inflate(layoutInflater, llAttachment, true).apply {
                tvTitle.text = item.optString("title")
                item.optJSONArray("resources").objects().forEach { flexbox.addView(TextView(requireContext()).apply { text = it.optString("title") }) }
                edit.setOnClickListener { editAchievement(item) }
                ivDelete.setImageResource(android.R.drawable.ic_menu_delete)
                // Removes this entry from the working list and redraws; storage changes only on
                // save.
                ivDelete.setOnClickListener { achievementItems.remove(item); showRows() }
            }
        }
        llOtherInfo.removeAllViews()
        referenceItems.forEach { item ->
            EditOtherInfoBinding.inflate(layoutInflater, llOtherInfo, true).apply {
                tvTitle.text = item.optString("name")
                edit.setOnClickListener { editReference(item) }
                ivDelete.setImageResource(android.R.drawable.ic_menu_delete)
                ivDelete.setOnClickListener { referenceItems.remove(item); showRows() }
            }
        }
    }

    /** A dialog that edits [item], or adds a new achievement; one with no title is refused. */
    private fun editAchievement(item: JSONObject?) {
        val form = AlertAddAttachmentBinding.inflate(layoutInflater)
        // A separate mutable copy of the resource list, so picks made in chooseResources reach the
        // item only if Save passes; a null item or a missing array starts it empty.
        val chosen = item?.optJSONArray("resources").objects().toMutableList()
        with(form) {
            hints(etTitle to R.string.label_title, etLink to R.string.label_link, etDesc to R.string.label_description, tvDate to R.string.label_date)
            etTitle.setText(item?.optString("title"))
            etLink.setText(item?.optString("link"))
            etDesc.setText(item?.optString("description"))
            tvDate.text = item?.optString("date")
            tvDate.setOnClickListener { tvDate.pickDate() }
            btnAddResources.setOnClickListener { chooseResources(chosen) }
        }
        dialog(R.string.achievement, form.root, { R.string.achievement_title_required.takeIf { form.etTitle.text.isBlank() } }) {
            (item ?: JSONObject().also(achievementItems::add)).put("title", form.etTitle.text.toString().trim())
                .put("link", form.etLink.text.toString().trim()).put("description", form.etDesc.text.toString().trim())
                .put("date", form.tvDate.text.toString()).put("resources", JSONArray(chosen))
        }
    }

    /** A dialog that edits [item], or adds a new reference; one with no name is refused. */
    private fun editReference(item: JSONObject?) {
        // Fields are built in REFERENCE_FIELDS order and prefilled with the item's values, so
        // fields[0] is the name; a new reference starts with null values.
        val (form, fields) = requireContext().textFields(*REFERENCE_FIELDS.map { (hint, key) -> hint to item?.optString(key) }.toTypedArray())
        dialog(R.string.my_reference, form, { R.string.reference_name_required.takeIf { fields[0].text.isBlank() } }) {
            val reference = item ?: JSONObject().also(referenceItems::add)
            // Each field writes its trimmed text under the key at the same index; for example,
            // fields[2] goes under phone.
            REFERENCE_FIELDS.forEachIndexed { i, (_, key) -> reference.put(key, fields[i].text.toString().trim()) }
        }
    }

    /** Shows [form] in a dialog whose Save button runs [save] and closes it, unless [refusal] names what is wrong. */
    private fun dialog(title: Int, form: View, refusal: () -> Int?, save: () -> Unit) {
        // The positive button gets a null listener here and its real one after show(), because
        // getButton returns the button only once the dialog is shown, and the default listener
        // would close the dialog even on a refusal.
        val dialog = AlertDialog.Builder(requireContext()).setTitle(title).setView(form)
            .setPositiveButton(R.string.save, null).setNegativeButton(R.string.cancel, null).show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            val refused = refusal()
            // A refusal shows its message and leaves the dialog open with the input intact.
            if (refused != null) return@setOnClickListener toast(refused)
            save()
            showRows()
            dialog.dismiss()
        }
    }

    /** Lets the user tick the library resources that [chosen] holds. */
    private fun chooseResources(chosen: MutableList<JSONObject>) = lifecycleScope.launch {
        // The library is loaded each time the dialog opens, and the ticks mirror chosen by
        // matching ids.
        val library = resourcesRepository.getLibraryList()
        // For a library of A, B and C, with chosen holding B's id, the boxes start as false, true,
        // false.
        val checked = BooleanArray(library.size) { i -> chosen.any { it.optString("id") == library[i].id } }
        AlertDialog.Builder(requireContext()).setTitle(R.string.add_resources)
            .setMultiChoiceItems(library.map { it.title }.toTypedArray(), checked) { _, i, isChecked -> checked[i] = isChecked }
            .setPositiveButton(R.string.ok) { _, _ ->
                chosen.clear()
                // Rebuilds chosen in library order from the ticked boxes: ticking C in that
                // example gives B then C. Dismissing without OK leaves chosen unchanged; on OK,
                // entries whose ids are no longer in the library are dropped.
                library.filterIndexed { i, _ -> checked[i] }.forEach { chosen += JSONObject().put("id", it.id).put("title", it.title) }
            }.show()
    }

    private fun save(): Unit = with(binding) {
        // Without a loaded user, nothing is saved and the screen stays open.
        val user = user ?: return
        user.firstName = etFname.text.toString().trim()
        user.middleName = etMname.text.toString().trim()
        user.lastName = etLname.text.toString().trim()
        user.birthDate = txtDob.text.toString()
        user.birthPlace = etBirthplace.text.toString().trim()
        record.achievementsHeader = etAchievement.text.toString().trim()
        record.purpose = etPurpose.text.toString().trim()
        record.goals = etGoals.text.toString().trim()
        record.sendToNation = cbSendToNation.isChecked.toString()
        record.username = user.name
        record.resumeFileName = resume
        record.achievements = RealmList(*achievementItems.map { it.toString() }.toTypedArray())
        record.references = RealmList(*referenceItems.map { it.toString() }.toTypedArray())
        lifecycleScope.launch {
            // The user is stored before the record, and the screen closes only after both calls
            // return.
            userRepository.updateUser(user)
            userRepository.saveAchievement(record)
            toast(R.string.achievements_saved)
            parentFragmentManager.popBackStack()
        }
    }

    private fun toast(text: Int) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    private companion object {
        // Pairs of hint resource and JSON key; the list order fixes the field indexes that
        // editReference uses.
        val REFERENCE_FIELDS = listOf(R.string.label_name to "name", R.string.label_relationship to "relationship", R.string.label_phone to "phone", R.string.label_email to "email")
    }
}
