/*
 * Shows the settings screen and connects its rate, share, more-apps and remove-ads views to click
 * listeners. onViewCreated gets the billing lifecycle, adds it as an observer of the fragment's
 * lifecycle and observes its purchaseSuccess and purchaseFailure data. The remove-ads view is then
 * given visibility GONE.
 */
package app.removeads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvolix.englishidoms.App
import com.ixvolix.englishidoms.billingrepo.BillingClientLifecycle
import app.base.BaseFragment
import app.databinding.SettingsBinding
import app.ui.ads.PreferencesStore
import unnamed.RateShareClickListener

class SettingsFragment : BaseFragment() {

    lateinit var binding: SettingsBinding

    /**
     * Assigned in onViewCreated, and RemoveAdsClickListener reads it on each click, so no click
     * can be handled before that point.
     */
    lateinit var billingClientLifecycle: BillingClientLifecycle

    /**
     * Not assigned in this class. It must be set before onViewCreated reads it, or the lateinit
     * access throws.
     */
    lateinit var spStorage: PreferencesStore

    override fun initViews() {

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = SettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Each of these three views gets its own RateShareClickListener, passed a different
        // integer (0, 1 or 2) together with this fragment.
        binding.tvRateUs.setOnClickListener(RateShareClickListener(0,this))

        binding.tvShare.setOnClickListener(RateShareClickListener(1,this))

        binding.tvMoreApp.setOnClickListener(RateShareClickListener(2,this))

        billingClientLifecycle =
            BillingClientLifecycle.getInstance(activity?.application as App)
        lifecycle.addObserver(billingClientLifecycle)

        // The activity is the LifecycleOwner for both observers. They therefore stay active until
        // the activity is destroyed, not just this fragment's view, and each new view creation
        // adds another pair.
        billingClientLifecycle.purchaseSuccess.observe(requireActivity(), PurchaseSuccessObserver(this))

        billingClientLifecycle.purchaseFailure.observe(requireActivity(), RemoveAdsFailureObserver(this))

        binding.removeAds.setOnClickListener(RemoveAdsClickListener(this))
        // The remove-ads button is hidden in both cases
        if(spStorage.isAdsRemoved()){
            binding.removeAds.visibility = View.GONE
        } else {
            binding.removeAds.visibility = View.GONE
        }

    }
}
