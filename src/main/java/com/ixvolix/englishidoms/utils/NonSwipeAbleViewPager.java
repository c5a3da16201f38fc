/*
 * A ViewPager that ignores user touches, so its pages change only through code. The constructor
 * uses reflection to replace the pager's private scroller with FixedDurationScroller, which gives
 * every programmatic page change the same animation length.
 */
package com.ixvolix.englishidoms.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public final class NonSwipeAbleViewPager extends ViewPager {


    public NonSwipeAbleViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);


        // Replace the pager's private scroller with one that uses a fixed duration.
        try {
            Field declaredField = ViewPager.class.getDeclaredField("mScroller");
            declaredField.setAccessible(true);
            Context context2 = getContext();
            declaredField.set(this, new FixedDurationScroller(context2));
        } catch (Exception e) {
            // If the field lookup or assignment fails, the error is only printed and the pager
            // keeps its default scroller and timing.
            e.printStackTrace();
        }

    }

    /**
     * Any scroll runs over 350 ms with deceleration, whether it moves 200 px or 1080 px.
     */
    public final class FixedDurationScroller extends Scroller {
        public FixedDurationScroller(Context context) {
            super(context, new DecelerateInterpolator());

        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {

            // The requested duration is ignored.
            super.startScroll(startX, startY, dx, dy, 350);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Not intercepting lets child views inside a page, such as answer buttons, still receive
        // their touches.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Not consuming the event means no drag starts, which blocks swiping between pages.
        return false;
    }
}
