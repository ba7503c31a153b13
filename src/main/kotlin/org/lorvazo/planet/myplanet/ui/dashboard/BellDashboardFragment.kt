/*
 * Fills the home page: the profile card's name, roles and community, a list of badges, and a
 * prompt row for pending surveys. onViewCreated starts separate coroutines on the view's
 * lifecycle. One collects badges from BellDashboardViewModel and one builds the survey prompt.
 * Only on a fresh start, a third offers the community challenge. The survey prompt stays hidden
 * until there are surveys and the stored reminder time has passed, and remindLater pushes that
 * time forward. A chosen survey opens ExamTakingFragment with the exam id and the survey type.
 */
package org.lorvazo.planet.myplanet.ui.dashboard

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ButtonSingleBinding
import org.lorvazo.planet.myplanet.databinding.DialogRemindLaterBinding
import org.lorvazo.planet.myplanet.databinding.DialogSurveyListBinding
import org.lorvazo.planet.myplanet.model.RealmStepExam
import org.lorvazo.planet.myplanet.services.sync.ServerUrlMapper
import org.lorvazo.planet.myplanet.ui.components.MarkdownDialogFragment
import org.lorvazo.planet.myplanet.ui.community.HomeCommunityDialogFragment
import org.lorvazo.planet.myplanet.ui.exam.ExamTakingFragment
import org.lorvazo.planet.myplanet.ui.user.UserProfileFragment

/** The home page: the profile card with the user's badges, the cards of BaseDashboardFragment, a link to the user's
 *  activity and a prompt for surveys the user has not answered. */
@AndroidEntryPoint
class BellDashboardFragment : Hilt_BellDashboardFragment() {
    @Inject lateinit var serverUrlMapper: ServerUrlMapper
    private val bellViewModel: BellDashboardViewModel by viewModels()
    /**
     * Read once, on first use, and shared by the card, the badges, the surveys and the challenge.
     */
    private val user by lazy { profileDbHandler.userModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.cardProfileBell) {
            // Joins the name parts that are not blank: with first and last set and middle blank,
            // it gives "first last". When all of them are blank, it falls back to name.
            txtFullName.text = user?.run { listOf(firstName, middleName, lastName).filterNot { it.isNullOrBlank() }.joinToString(" ").ifEmpty { name } }
            txtRole.text = user?.roles.orEmpty().joinToString(", ")
            txtCommunityName.text = prefData.communityName
            // The community line is hidden when no community name is stored.
            txtCommunityName.isVisible = !prefData.communityName.isNullOrEmpty()
            txtCommunityName.setOnClickListener { HomeCommunityDialogFragment().show(childFragmentManager, null) }
            llUser.setOnClickListener { open(UserProfileFragment()) }
        }
        binding.fabMyActivity.setOnClickListener { open(ActivitiesFragment()) }
        binding.icClose.setOnClickListener { showPrompt(false) }
        // The prompt starts hidden; the survey coroutine below shows it only if it adds a row.
        showPrompt(false)
        // Loading starts before collection; badges stays null until it is done, which is when the
        // progress bar shows.
        bellViewModel.loadBadges(user?.id)
        viewLifecycleOwner.lifecycleScope.launch {
            bellViewModel.badges.collect { badges ->
                binding.cardProfileBell.progressBarBadges?.isVisible = badges == null
                // Clearing first makes each emission replace the badge rows instead of adding to
                // them.
                binding.cardProfileBell.llBadges.removeAllViews()
                badges?.forEach { textRow(binding.cardProfileBell.llBadges, it.courseTitle) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val surveys = surveysRepository.getPendingSurveys(user?.id)
            binding.llPrompt.removeAllViews()
            // The prompt is offered only when now has reached the stored reminder time. After
            // "remind me later" with 2 hours, it stays off for those 2 hours.
            if (surveys.isNotEmpty() && System.currentTimeMillis() >= prefData.surveyReminderTime) {
                // The plural text gets the count both to choose its form and to show it.
                textRow(binding.llPrompt, resources.getQuantityString(R.plurals.pending_surveys, surveys.size, surveys.size)).setOnClickListener {
                    showSurveys(surveys)
                }
            }
            // Shown only if a row was added, so no surveys or an unexpired reminder leave the
            // prompt hidden.
            showPrompt(binding.llPrompt.childCount > 0)
        }
        // Offered only when savedInstanceState is null, so recreating the view, as after a
        // rotation, does not show the dialog again.
        if (savedInstanceState == null) viewLifecycleOwner.lifecycleScope.launch { offerChallenge() }
    }

    /** Shows the community's challenge (synced from its configuration) to the user until they start it. */
    private suspend fun offerChallenge() {
        val userId = user?.id ?: return
        val markdown = prefData.communityChallenge
        // Nothing is shown when there is no challenge text or the user already has a challenge
        // action recorded.
        if (markdown.isNullOrEmpty() || userRepository.hasChallengeAction(userId)) return
        MarkdownDialogFragment.newInstance(markdown, userId).show(childFragmentManager, null)
    }

    private fun showPrompt(show: Boolean) {
        binding.llPrompt.isVisible = show
        binding.icClose.isVisible = show
    }

    /**
     * Inflates the button straight into parent and returns it, so callers can set its click
     * listener.
     */
    private fun textRow(parent: ViewGroup, text: String?) = ButtonSingleBinding.inflate(layoutInflater, parent, true).root.also { it.text = text }

    /** The pending-surveys dialog: a survey opens to be taken; "remind me later" puts the prompt off. */
    private fun showSurveys(surveys: List<RealmStepExam>) {
        val list = DialogSurveyListBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.surveys).setView(list.root)
            .setNeutralButton(R.string.remind_later) { _, _ -> remindLater() }.setNegativeButton(R.string.close, null).show()
        list.recyclerViewSurveys.layoutManager = LinearLayoutManager(requireContext())
        list.recyclerViewSurveys.adapter = TextRowAdapter(surveys.map { it.name }) { i ->
            dialog.dismiss()
            open(ExamTakingFragment().apply { arguments = bundleOf(ARG_EXAM_ID to surveys[i].id, ARG_TYPE to SURVEY) })
        }
    }

    /** The remind-later dialog: a number of minutes, hours or days after which the survey prompt returns. */
    private fun remindLater() {
        val b = DialogRemindLaterBinding.inflate(layoutInflater)
        // The picker runs from 1 to 60 of the chosen unit, and minutes are selected first.
        b.numberPickerTime.minValue = 1
        b.numberPickerTime.maxValue = 60
        b.radioButtonMinutes.isChecked = true
        // Read anew at each call, so the label and the saved time follow the radio button that is
        // checked at that moment.
        fun unit() = when (b.radioGroupRemindOptions.checkedRadioButtonId) {
            R.id.radioButtonDays -> TimeUnit.DAYS to R.string.days
            R.id.radioButtonHours -> TimeUnit.HOURS to R.string.hours
            else -> TimeUnit.MINUTES to R.string.minutes
        }
        // Rewrites the label on every change of number or unit, for example "remind in 5 minutes".
        fun describe() { b.textViewTimeUnit.text = getString(R.string.remind_in, b.numberPickerTime.value, getString(unit().second).lowercase()) }
        b.numberPickerTime.setOnValueChangedListener { _, _, _ -> describe() }
        b.radioGroupRemindOptions.setOnCheckedChangeListener { _, _ -> describe() }
        describe()
        AlertDialog.Builder(requireContext()).setTitle(R.string.remind_later).setView(b.root).setPositiveButton(R.string.ok) { _, _ ->
            prefData.surveyReminderTime = System.currentTimeMillis() + unit().first.toMillis(b.numberPickerTime.value.toLong())
            // The prompt is hidden now; it is built again only in a later onViewCreated, once that
            // time has passed.
            showPrompt(false)
        }.setNegativeButton(R.string.cancel, null).show()
    }

    companion object {
        /** Arguments of the exam-taking page a pending survey opens. */
        const val ARG_EXAM_ID = "id"
        const val SURVEY = "survey"
    }
}
