/*
 * Abstract view holder for the test screen. It keeps the header, pager, container, loading and ad
 * views in public final fields, set once from views a subclass passes up through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.NonSwipeAbleViewPager;
import com.ixvolix.englishidoms.utils.TextViewBold;
import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityTestBaseBinding  extends ViewDataBinding {

    public final FrameLayout containerTest;
    public final ImageView imvBack;
    public final FrameLayout adLayout;
    public final ProgressBar progressLoading;
    public final TextViewBold tvCountAnswer;
    public final TextViewRegular tvTitle;
    public final NonSwipeAbleViewPager viewPager;


    /**
     * The parameter order is fixed by the subclass's call. The two FrameLayout parameters share a
     * type, so swapping containerTest and adLayout would still compile.
     */
    public ActivityTestBaseBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout  appBarLayout
            , FrameLayout  containerTest
            , ImageView  imvBack
            , FrameLayout  adLayout
            , ProgressBar  progressLoading
                            , LinearLayout  topLayout
                            , TextViewBold  tvCountAnswer
                            , TextViewRegular  tvTitle
                            , NonSwipeAbleViewPager  viewPager) {
        super( bindingComponent, root, localFieldCount);
        this.containerTest = containerTest;
        this.imvBack = imvBack;
        this.adLayout = adLayout;
        this.progressLoading = progressLoading;
        this.tvCountAnswer = tvCountAnswer;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

}
