/*
 * Abstract view holder for a screen with a content frame, an ad frame and a bottom navigation bar.
 * A subclass finds the three views and passes them up once, and the final fields keep them for the
 * binding's life.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBaseBinding  extends ViewDataBinding {

    public final FrameLayout contentFrame;
    public final FrameLayout adFrame;
    public final BottomNavigationView navigationBar;


    public ActivityMainBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout  contentFrame
            , FrameLayout  adFrame
            , BottomNavigationView  navigationBar) {
        super( bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.adFrame = adFrame;
        this.navigationBar = navigationBar;
    }

}
