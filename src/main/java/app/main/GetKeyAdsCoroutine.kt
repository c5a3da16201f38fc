/*
 * Fetches the ad unit keys from the repository and stores the banner, full-screen and native keys
 * in spStorage, where the level list later reads the full-screen key.
 */
package app.main

import android.util.Log

class GetKeyAdsCoroutine(private val mainViewModel: MainViewModel) {

    suspend fun run() {
        mainViewModel.appRepository.getKeyAds().also {
            Log.d("TAG--", it.toString())
            mainViewModel.spStorage.setBannerAdsKey(it.bannerKey)
            mainViewModel.spStorage.setFullAdsKey(it.fullKey)
            mainViewModel.spStorage.setNatAdsKey(it.nativeKey)
        }
    }

}
