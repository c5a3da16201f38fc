// Stand-in for Google Mobile Ads (not served): minified name of LoadAdError. It is an AdError (and so an
// `a`); com.google.android.gms.ads.LoadAdError extends it, so one error object fits both names.
package j.d.b.b.a;

import com.google.android.gms.ads.AdError;

public class l extends AdError {

    protected l(int code, String message, String domain) {
        super(code, message, domain);
    }
}
