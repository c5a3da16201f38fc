// Stand-in for Google Mobile Ads (not served): minified name of com.google.android.gms.ads.AdError, which
// extends this class (the code and messages live there).
package j.d.b.b.a;

public class a {

    protected a() {
    }
}
