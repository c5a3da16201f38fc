/*
 * Retrofit interface for two form-encoded POST calls. Each sends the app name and returns a
 * BaseResponse wrapping either version or ad-key data.
 */
package app.network;

import app.data.model.BaseResponse;
import app.data.model.KeyAds;
import app.data.model.VersionApp;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * REST API access points
 */
public interface ApiService {

    @POST("/api/version/detail")
    @FormUrlEncoded
    Object fetchVersionDetail(@Field("app_name") String appName, Continuation<? super BaseResponse<VersionApp>> continuation);

    @POST("/api/key-ads/detail")
    @FormUrlEncoded
    Object fetchKeyAdsDetail(@Field("app_name") String appName, Continuation<? super BaseResponse<KeyAds>> continuation);
}
