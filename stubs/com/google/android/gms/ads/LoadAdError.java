// Stand-in for Google Mobile Ads (not served): never fills an ad. The only LoadAdError the stand-in makes is
// "no fill" (ERROR_CODE_NO_FILL = 3).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
