/*
 * Rating dialog that reads its type, item id and optional title from its arguments and prefills
 * any earlier rating by the current user through RatingsViewModel.load. Submit is enabled only
 * once that load has found a user. Submit needs at least one star and shows progress while
 * RatingsViewModel.submit stores the rating. On success it posts an empty RESULT bundle and
 * closes; the listener only needs the signal.
 */
package org.lorvazo.planet.myplanet.ui.ratings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.FragmentRatingBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager

/** Dialog rating an item from 1 to 5 with a comment; tells its fragment manager through [RESULT]. */
@AndroidEntryPoint
class RatingsFragment : Hilt_RatingsFragment() {
    @Inject lateinit var sharedPrefManager: SharedPrefManager
    private val viewModel: RatingsViewModel by viewModels()
    private lateinit var binding: FragmentRatingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRatingBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        val args = requireArguments()
        // Both arguments are required and throw when absent, so build the fragment with
        // newInstance.
        val type = args.getString(ARG_TYPE)!!
        val itemId = args.getString(ARG_ID)!!
        ratingBar.numStars = 5
        // Five whole stars, so rating.toInt() yields 0 to 5, and 0 means nothing was picked.
        ratingBar.stepSize = 1f
        ratingError.isVisible = false
        submitProgress.isVisible = false
        btnSubmit.isEnabled = false
        btnCancel.setOnClickListener { dismiss() }
        btnSubmit.setOnClickListener {
            val rate = ratingBar.rating.toInt()
            // Visibility is set before the check, so a later valid press hides an earlier error.
            ratingError.isVisible = rate == 0
            if (rate == 0) return@setOnClickListener ratingError.setText(R.string.rating_required)
            submitProgress.isVisible = true
            viewLifecycleOwner.lifecycleScope.launch {
                if (viewModel.submit(type, itemId, args.getString(ARG_TITLE), rate, etComment.text.toString())) {
                    setFragmentResult(RESULT, bundleOf())
                    dismiss()
                }
                // Runs after both success and failure; a false result, meaning no user, leaves the
                // dialog open for another try.
                submitProgress.isVisible = false
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.load(type, itemId, sharedPrefManager.userId)?.let {
                ratingBar.rating = it.rate.toFloat()
                etComment.setText(it.comment)
            }
            userStatusProgress.isVisible = false
            userStatusText.text = viewModel.user?.let { getString(R.string.rating_as, it.name) }
            // Submit stays disabled when no user was found, since submit would only return false.
            btnSubmit.isEnabled = viewModel.user != null
        }
    }

    companion object {
        const val RESULT = "rating"
        private const val ARG_TYPE = "type"
        private const val ARG_ID = "id"
        private const val ARG_TITLE = "title"

        fun newInstance(type: String, id: String, title: String?) =
            RatingsFragment().apply { arguments = bundleOf(ARG_TYPE to type, ARG_ID to id, ARG_TITLE to title) }
    }
}
