/*
 * A TextView that sets the Bellota bold font from assets. The typeface is kept in a static field,
 * so the file is read on the first construction and then shared by every later instance.
 */
package com.ixvolix.englishidoms.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint({"AppCompatCustomView"})
public final class TextViewBold extends TextView {
    public static Typeface boldTypeface;

    public TextViewBold(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        // Null only before the first instance is built; afterwards the cached typeface is reused.
        if (boldTypeface == null) {
            boldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Bellota-Bold.otf");
        }
        setTypeface(boldTypeface);


    }
}
