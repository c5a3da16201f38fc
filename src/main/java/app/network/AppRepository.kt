package app.network

import app.data.model.BaseResponse
import app.data.model.KeyAds
import app.data.model.VersionApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the ad keys and the current app version from the API. Every call sends the app's package
 * name as app_name.
 */
class AppRepository(private val apiService: ApiService) {

    // ApiService is Java: its methods take the Continuation as their last parameter, so they are
    // called with this coroutine's continuation.
    suspend fun getKeyAds(): KeyAds =
        suspendCoroutineUninterceptedOrReturn<BaseResponse<KeyAds>> {
            // The Java call either returns the response directly or suspends.
            // suspendCoroutineUninterceptedOrReturn passes either result through.
            apiService.fetchKeyAdsDetail(APP_NAME, it)
        }.data

    suspend fun getVersionApp(): VersionApp =
        suspendCoroutineUninterceptedOrReturn<BaseResponse<VersionApp>> {
            apiService.fetchVersionDetail(APP_NAME, it)
        }.data

    companion object {
        /**
         * A fixed literal, not read from the Context, so every build variant sends the same
         * app_name.
         */
        const val APP_NAME = "com.ixvolix.englishidoms"
    }
}
