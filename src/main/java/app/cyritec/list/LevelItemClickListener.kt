/*
 * Handles a tap on a level part. The part opens only if it is the first one or the part before it
 * has a nonzero hasComplete; otherwise a one-button message dialog is shown. When the device is
 * online and ads are not removed, a cached interstitial is shown, and its LevelAdCallback opens
 * the test. With no cached ad, the click is counted, a new ad is requested on every sixth click,
 * and the test opens at once. When offline, only a toast is shown.
 */
package app.cyritec.list

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.widget.Toast
import app.ui.dialog.MessageDialog
import app.ui.ads.InterstitialAdHolder
import app.ui.ads.InterstitialLoadCallback
import com.ixvolix.englishidoms.R
import com.ixvolix.englishidoms.db.entity.PartOfLevelEntity
import com.ixvolix.englishidoms.ui.listPartOfLevel.ListPassOnLevelActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

class LevelItemClickListener(private val activity: ListPassOnLevelActivity) : PassOfLevelAdapter.OnLevelClickListener {

    override fun onLevelClick(partOfLevelEntity: PartOfLevelEntity, position: Int) {
        // The activity's partOfLevelList is read by the adapter position, so position 3 needs
        // partOfLevelList[2].hasComplete != 0, while position 0 is always allowed.
        val previousComplete = position == 0 || activity.partOfLevelList[(position - 1)].hasComplete != 0
        if (previousComplete) {
            val connectivityManager =
                activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // activeNetworkInfo is null when there is no network, and a connection that is still
            // being set up also counts as connected.
            val isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting
            if (isConnected) {
                if (!activity.spStorage.isAdsRemoved()) {
                    // The callback is attached before show so that closing the ad opens this
                    // entity's test. When no ad is cached, nothing is attached.
                    InterstitialAdHolder.interstitialAd?.let { ad ->
                        ad.setFullScreenContentCallback(LevelAdCallback(activity, partOfLevelEntity))
                    }

                    try {
                        if (!activity.spStorage.isAdsRemoved() && (InterstitialAdHolder.interstitialAd != null)) {
                            // The ad callback opens the test once the ad is closed
                            InterstitialAdHolder.interstitialAd?.show(activity)
                        } else {
                            // The counter lives on InterstitialAdHolder, so it keeps its value
                            // across clicks. Clicks 1 to 5 request nothing, and clicks 6 and 12
                            // each start a load.
                            ++InterstitialAdHolder.countClickItem
                            // Load a new full-screen ad on every sixth click
                            if (InterstitialAdHolder.countClickItem % 6 == 0) {
                                val isAdsRemoved = activity.spStorage.isAdsRemoved()
                                val adIdFull = activity.spStorage.getFullAdsKey()
                                // No request is made when no full-screen ad key has been stored.
                                if (!isAdsRemoved && !adIdFull.isNullOrEmpty()) {
                                    val request = AdRequest.Builder().build()
                                    Log.d("TAG--", "initAdsFullBase")
                                    // The load runs asynchronously, and the test below opens
                                    // without waiting for it.
                                    InterstitialAd.load(
                                        activity,
                                        adIdFull, request, InterstitialLoadCallback()
                                    )
                                }
                            }
                            Log.d("TAG--", "countClickItem == ${InterstitialAdHolder.countClickItem}")
                            activity.openTest(partOfLevelEntity)
                        }
                        // Returning here keeps the test from opening again at the shared call
                        // below, whether the ad callback opens it or it was just opened directly.
                        return
                    } catch (e: Exception) {
                    }
                }
                // This is reached when ads are removed, or when the ad path threw and the empty
                // catch swallowed the exception, so the test still opens.
                activity.openTest(partOfLevelEntity)
            } else {
                Toast.makeText(
                    activity,
                    activity.getString(R.string.check_network),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            val message = activity.getString(R.string.message_complete_all_previous_level)
            val listener = null
            val showTwoButton = false
            // With no listener and showTwoButton false, the dialog only informs and takes no
            // action.
            MessageDialog(
                activity,
                message,
                showTwoButton,
                listener
            ).dialog.show()
        }
    }
}
