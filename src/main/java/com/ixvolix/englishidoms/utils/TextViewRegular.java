/*
 * A TextView that sets the Bellota regular font from assets. The typeface is loaded when the first
 * instance is constructed and is kept in a static field that every later instance shares.
 */
package com.ixvolix.englishidoms.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint({"AppCompatCustomView"})
public final class TextViewRegular extends TextView {
    public static Typeface regularTypeface;

    public TextViewRegular(Context context, AttributeSet set) {
        super(context, set, 0);

        // Null only before the first instance is built; afterwards the cached typeface is reused.
        if (regularTypeface == null) {
            regularTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Bellota-Regular.otf");
        }
        setTypeface(regularTypeface);
    }
}
