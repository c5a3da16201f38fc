/*
 * Holds three ad unit identifiers read from the JSON keys banner_id, native_id and full_id. Each
 * defaults to an empty string when the object is built through its no-argument constructor. Value
 * equality compares all three strings, and the hash combines the same three in a fixed order, so
 * equal instances always hash alike.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class KeyAds {

    @SerializedName("banner_id")
    private String bannerKey = "";

    @SerializedName("native_id")
    private String nativeKey = "";

    @SerializedName("full_id")
    private String fullKey = "";

    public final String getBannerKey() {
        return this.bannerKey;
    }

    public final String getFullKey() {
        return this.fullKey;
    }

    public final String getNativeKey() {
        return this.nativeKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyAds) {
                KeyAds keyAds = (KeyAds) other;
                if (Intrinsics.areEqual(this.bannerKey, keyAds.bannerKey) && Intrinsics.areEqual(this.nativeKey, keyAds.nativeKey) && Intrinsics.areEqual(this.fullKey, keyAds.fullKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String bannerKey = this.bannerKey;
        int fullHash = 0;
        // Combines as ((banner * 31) + native) * 31 + full, with a null field counting 0. For
        // example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int bannerHash = (bannerKey != null ? bannerKey.hashCode() : 0) * 31;
        String nativeKey = this.nativeKey;
        int combinedHash = (bannerHash + (nativeKey != null ? nativeKey.hashCode() : 0)) * 31;
        String fullKey = this.fullKey;
        if (fullKey != null) {
            fullHash = fullKey.hashCode();
        }
        return combinedHash + fullHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("KeyAds(bannerKey=");
        sb.append(this.bannerKey);
        sb.append(", nativeKey=");
        sb.append(this.nativeKey);
        sb.append(", fullKey=");
        sb.append(this.fullKey);
        sb.append(")");
        return sb.toString();
    }
}
