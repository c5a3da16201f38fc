/*
 * Base type for the idiom detail layout's binding. It holds the back and favourite icons, the ad
 * container, and the title and content text views that the generated subclass passes in. The base
 * constructor receives only the component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.utils.TextViewRegular;
import com.ixvolix.englishidoms.utils.TextViewSerifPro;
import com.zyp.cardview.YcCardView;

public abstract class IdiomDetailBinding extends ViewDataBinding {

    public final ImageView imvBack;
    public final ImageView imvFavourite;
    public final FrameLayout layoutContainAd;
    public final TextView tvContent;
    public final TextViewSerifPro tvTitle;

    /**
     * Each view argument is a slot from the subclass's mapped array, already cast; this
     * constructor only stores references.
     */
    public IdiomDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView imvBack, ImageView imvFavourite, FrameLayout layoutContainAd, YcCardView layoutMain, LinearLayout topLayout, TextView tvContent, TextViewSerifPro tvTitle, TextViewRegular tvTitleToolbar) {
        super(bindingComponent, root, localFieldCount);
        this.imvBack = imvBack;
        this.imvFavourite = imvFavourite;
        this.layoutContainAd = layoutContainAd;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
