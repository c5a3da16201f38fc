/*
 * A TextView that sets the Source Serif Pro bold font from assets. The typeface is loaded when the
 * first instance is constructed and is then held in a static field that every later instance
 * reuses.
 */
package com.ixvolix.englishidoms.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint({"AppCompatCustomView"})
public final class TextViewSerifPro extends TextView {
    public static Typeface serifProTypeface;

    public TextViewSerifPro(Context context, AttributeSet set) {
        super(context, set, 0);

        // Null only before the first instance is built; afterwards the cached typeface is reused.
        if (serifProTypeface == null) {
            serifProTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/SourceSerifPro-Bold.otf");
        }
        setTypeface(serifProTypeface);
    }
}
