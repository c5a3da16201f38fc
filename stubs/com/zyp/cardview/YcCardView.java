// Stand-in for com.zyp.cardview.YcCardView (YCCardView, JitPack only, not served): a FrameLayout card with a
// rounded light background. The library's own XML card attributes are not read.
package com.zyp.cardview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YcCardView extends FrameLayout {

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(0xFFFAFAFA);
            card.setCornerRadius(8f * context.getResources().getDisplayMetrics().density);
            setBackground(card);
        }
    }
}
