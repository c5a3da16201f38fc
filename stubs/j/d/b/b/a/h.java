// Stand-in for Google Mobile Ads (not served): minified AdView (a ViewGroup that never shows an ad).
package j.d.b.b.a;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdView;

public class h extends AdView {

    public h(Context context) {
        super(context);
    }

    public h(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
