/*
 * Lets the user pick recipients for a survey from all users and send it to them. Users are loaded
 * once when the view is created and sorted by lowercase full name. They are shown in checkable
 * rows, and each tap adds or removes the user's id in chosen. The send button refuses an empty
 * choice. Otherwise it passes the survey id from the arguments and the chosen ids to the
 * repository, reports the returned count and dismisses.
 */
package org.lorvazo.planet.myplanet.ui.surveys

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.CheckedListItemBinding
import org.lorvazo.planet.myplanet.databinding.FragmentSendSurveyBinding
import org.lorvazo.planet.myplanet.model.RealmUser
import org.lorvazo.planet.myplanet.repository.SubmissionsRepository
import org.lorvazo.planet.myplanet.repository.UserRepository
import org.lorvazo.planet.myplanet.utils.fullName

/** Dialog sending survey [ARG_ID] to the users chosen in its list: each gets a pending submission of it. */
@AndroidEntryPoint
class SendSurveyFragment : Hilt_SendSurveyFragment() {
    @Inject lateinit var submissionsRepository: SubmissionsRepository
    @Inject lateinit var userRepository: UserRepository
    private lateinit var binding: FragmentSendSurveyBinding
    /**
     * Filled once the user query returns. Until then the list has no adapter and shows nothing.
     */
    private var users = emptyList<RealmUser>()
    /**
     * Ids of ticked users. As a set it holds each id once, and the linked set keeps the order of
     * ticking.
     */
    private val chosen = linkedSetOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSendSurveyBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        listUsers.layoutManager = LinearLayoutManager(requireContext())
        btnCancel.setOnClickListener { dismiss() }
        sendSurvey.setOnClickListener {
            // Returns early with a hint, so the repository is never called with no recipients.
            if (chosen.isEmpty()) return@setOnClickListener Toast.makeText(requireContext(), R.string.choose_users, Toast.LENGTH_SHORT).show()
            viewLifecycleOwner.lifecycleScope.launch {
                // ARG_ID must be present, as newInstance puts it there; otherwise the !! throws.
                val sent = submissionsRepository.sendSurvey(requireArguments().getString(ARG_ID)!!, chosen)
                // The count the repository returns picks the plural form and fills in the number.
                Toast.makeText(requireContext(), resources.getQuantityString(R.plurals.survey_sent, sent, sent), Toast.LENGTH_SHORT).show()
                dismiss()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            users = userRepository.getAllUsers().sortedBy { it.fullName.lowercase() }
            // The adapter is attached only after users is set, because it reads users directly for
            // its count and its rows.
            listUsers.adapter = UserAdapter()
        }
    }

    private inner class UserAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = users.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            CheckedListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root.apply { setCheckMarkDrawable(androidx.appcompat.R.drawable.abc_btn_check_material) }) {}

        /**
         * Each bind sets isChecked from chosen, so a recycled row never keeps the tick it showed
         * for another user.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(CheckedListItemBinding.bind(holder.itemView).root) {
            val user = users[position]
            text = user.fullName
            isChecked = user.id in chosen
            setOnClickListener {
                toggle()
                // toggle flips the view first, and chosen then follows the new checked state,
                // keeping the two in step.
                if (isChecked) chosen += user.id else chosen -= user.id
            }
        }
    }

    companion object {
        const val ARG_ID = "id"

        fun newInstance(surveyId: String) = SendSurveyFragment().apply { arguments = bundleOf(ARG_ID to surveyId) }
    }
}
