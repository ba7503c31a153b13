/*
 * Shows the introductory pages once and then hands over to LoginActivity. If the stored flag says
 * onboarding is done, it opens login before inflating anything. Otherwise it pages through headers
 * and descriptions from two string arrays, with one dot per page and every dot dimmed except the
 * current one. Next on the last page, or Skip on any page, sets the flag and opens login, which
 * finishes this activity.
 */
package org.lorvazo.planet.myplanet.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lorvazo.planet.myplanet.R
import org.lorvazo.planet.myplanet.databinding.ActivityOnboardingBinding
import org.lorvazo.planet.myplanet.databinding.OnboardingItemBinding
import org.lorvazo.planet.myplanet.services.SharedPrefManager
import org.lorvazo.planet.myplanet.ui.sync.LoginActivity
import org.lorvazo.planet.myplanet.utils.DispatcherProvider

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {
    @Inject lateinit var prefData: SharedPrefManager
    @Inject lateinit var dispatcherProvider: DispatcherProvider
    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns before binding is assigned, so no other part of onCreate touches the lateinit
        // binding.
        if (prefData.isOnboarded) return openLogin()
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val headers = resources.getStringArray(R.array.onboarding_headers)
        val descriptions = resources.getStringArray(R.array.onboarding_descriptions)
        with(binding) {
            pagerIntroduction.adapter = object : PagerAdapter() {
                // The page count follows headers; descriptions needs at least as many entries, or
                // instantiateItem throws for the missing index.
                override fun getCount() = headers.size
                override fun isViewFromObject(view: View, item: Any) = view === item
                override fun instantiateItem(container: ViewGroup, position: Int): Any =
                    OnboardingItemBinding.inflate(layoutInflater, container, true).run {
                        tvHeader.text = headers[position]
                        tvDesc.text = descriptions[position]
                        root
                    }
                override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            }
            repeat(headers.size) { viewPagerCountDots.addView(TextView(this@OnboardingActivity).apply { text = "●" }) }
            pagerIntroduction.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) = showDots(position)
            })
            // onPageSelected does not fire for the first page, so its dot is lit here.
            showDots(0)
            next.setOnClickListener {
                val page = pagerIntroduction.currentItem
                // With three headers, pages 0 and 1 advance to the next page, and page 2 finishes
                // onboarding.
                if (page < headers.size - 1) pagerIntroduction.currentItem = page + 1 else finishOnboarding()
            }
            skip.setOnClickListener { finishOnboarding() }
        }
    }

    private fun showDots(selected: Int) = repeat(binding.viewPagerCountDots.childCount) {
        (binding.viewPagerCountDots.getChildAt(it) as TextView).alpha = if (it == selected) 1f else 0.3f
    }

    private fun finishOnboarding() {
        // The flag is set before login opens, so the next launch goes straight there.
        prefData.isOnboarded = true
        openLogin()
    }

    private fun openLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }
}
