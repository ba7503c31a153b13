package org.lorvazo.planet.myplanet.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.lorvazo.planet.myplanet.databinding.FragmentInActiveDashboardBinding
import org.lorvazo.planet.myplanet.ui.feedback.FeedbackFragment

/** What a user whose account has no role yet sees in place of the home page: a way to send feedback. */
class InactiveDashboardFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentInActiveDashboardBinding.inflate(inflater, container, false).apply {
            btnFeedback.setOnClickListener { parentFragmentManager.openPage(FeedbackFragment()) }
        }.root
}
