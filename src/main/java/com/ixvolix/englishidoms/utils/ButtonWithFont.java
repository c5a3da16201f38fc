/*
 * A Button that uses the bundled Bellota bold font. The typeface is loaded from assets each time a
 * button is constructed and is not cached.
 */
package com.ixvolix.englishidoms.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint({"AppCompatCustomView"})
public final class ButtonWithFont extends Button {
    public ButtonWithFont(Context context, AttributeSet attrs) {
        super(context, attrs);

        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Bellota-Bold.otf"));

    }
}
