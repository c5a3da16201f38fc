/*
 * Base type for the settings layout's binding, holding four text views for the remove-ads,
 * more-apps, rate and share entries. Its static inflate method asks DataBindingUtil to inflate the
 * fragment_setting layout, which returns the generated binding for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.englishidoms.R;

public abstract class SettingsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final TextView removeAds;
    public final TextView tvMoreApp;
    public final TextView tvRateUs;
    public final TextView tvShare;

    static {
        DEFAULT_VALUE = 0;
    }

    public SettingsBinding(Object bindingComponent, View root, int localFieldCount, TextView removeAds, TextView tvMoreApp, TextView tvRateUs, TextView tvShare) {
        super(bindingComponent, root, localFieldCount);
        this.removeAds = removeAds;
        this.tvMoreApp = tvMoreApp;
        this.tvRateUs = tvRateUs;
        this.tvShare = tvShare;
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters and the caller adds
     * the root view itself.
     */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_setting, parent, attachToParent);
    }
}
