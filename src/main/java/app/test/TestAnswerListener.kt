/*
 * Handles each answer in a five-question test pager. It records the answer, sets up ads when the
 * answer comes from the first page, and then either moves to the next page or, on the last page,
 * saves the part's result through the activity's view model. The listener reads and writes state
 * held by TestQuestionActivity, so the activity's entities, binding, spStorage and partOfLevel
 * must be ready before the first answer arrives.
 */
package app.test

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import com.ixvolix.englishidoms.db.entity.EnglishEntity
import com.ixvolix.englishidoms.ui.test.TestQuestionActivity
import app.ui.testquestion.QuestionFragment.OnAnswerListener
import app.ui.ads.AdViewHolder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

class TestAnswerListener(private val activity: TestQuestionActivity) : OnAnswerListener {
    @SuppressLint("SetTextI18n")
    override fun onAnswer(englishEntity: EnglishEntity, position: Int) {
        // The answered entity replaces the one at its page position, so later reads of entities
        // see the answer.
        activity.entities[position] = englishEntity
        // Ads are set up only when the answer comes from page 0; answers on later pages skip
        // straight to navigation.
        if (activity.binding.viewPager.currentItem == 0) {
            if (!activity.spStorage.isAdsRemoved())
                if (!activity.spStorage.getFullAdsKey().isNullOrEmpty()) {
                    val adRequest = AdRequest.Builder().build()
                    // The interstitial loads asynchronously, and AdLoadCallback receives the
                    // result along with the activity.
                    InterstitialAd.load(
                        activity,
                        activity.spStorage.getFullAdsKey()!!,
                        adRequest,
                        AdLoadCallback(activity)
                    )
                }

            if (!activity.spStorage.isAdsRemoved()) {
                val connectivityManager =
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // activeNetworkInfo is null when no network is active, which skips the banner
                // setup.
                val networkInfo = connectivityManager.activeNetworkInfo
                if (networkInfo != null && networkInfo
                        .isConnectedOrConnecting
                ) {
                    val bannerAdUnit = activity.spStorage.prefs.getString(
                        "PREF_BANNER_ADS_KEY",
                        ""
                    )
                    // isBannerSetUp keeps the banner from being set up more than once for this
                    // activity.
                    if (!bannerAdUnit.isNullOrEmpty() && !activity.isBannerSetUp) {
                        val adViewHolder = AdViewHolder(activity)
                        adViewHolder.setupAdaptiveAds(
                            activity.binding.adLayout,
                            activity.spStorage.prefs.getString(
                                "PREF_BANNER_ADS_KEY",
                                ""
                            )!!
                        )
                        adViewHolder.registerLifecycle()
                        activity.isBannerSetUp = true
                    }
                }
            }
        }
        // Page index 4 is the fifth and last question. The part is marked complete with the
        // activity's correct-answer count and saved, and the pager is not advanced.
        if (activity.binding.viewPager.currentItem == 4) {
            activity.partOfLevel.hasComplete = 1
            activity.partOfLevel.countAnswerCorrect = activity.correctAnswerCount
            activity.viewModel.updateEnglishTest(activity.partOfLevel)
        } else {
            // Otherwise the pager moves on one page and the counter shows the new page counted
            // from 1. For example, answering page 1 moves to page 2 and shows 3/5.
            activity.binding.viewPager.currentItem = activity.binding.viewPager.currentItem + 1
            activity.binding.tvCountAnswer.text =
                (activity.binding.viewPager.currentItem + 1).toString() + "/5"
        }
    }
}
