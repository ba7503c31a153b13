package org.lorvazo.planet.myplanet.ui.onboarding

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.databinding.ActivityOnboardingBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {
    @Inject lateinit var prefData: SharedPrefManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
