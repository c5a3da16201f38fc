// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads 20.x, not served): never fills
// an ad and never contacts anything. AdRequest carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
