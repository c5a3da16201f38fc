package app.home;

import android.widget.ProgressBar;

import app.databinding.HomeFragmentBinding;

import u.p.s_2;

/**
 * Shows the progress bar while the loading flag is true and removes it from layout (GONE, 8)
 * otherwise; a value of 0 is VISIBLE.
 */
public final class LoadingObserver<T> implements s_2 {
    public final HomeFragment fragment;

    public LoadingObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override // u.p.s_2
    public final void a(Object obj) {
        ProgressBar progressBar;
        int visibility;
        Boolean bool = (Boolean) obj;
        y.p.c.h.d(bool, "it");
        if (bool.booleanValue()) {
            HomeFragmentBinding homeFragmentBinding = this.fragment.binding;
            if (homeFragmentBinding != null) {
                progressBar = homeFragmentBinding.progressBar;
                y.p.c.h.d(progressBar, "binding.progress");
                visibility = 0;
            } else {
                // Reaching here means the binding was never assigned, so this always throws
                // instead of returning.
                y.p.c.h.k("binding");
                throw null;
            }
        } else {
            HomeFragmentBinding homeFragmentBinding2 = this.fragment.binding;
            if (homeFragmentBinding2 != null) {
                progressBar = homeFragmentBinding2.progressBar;
                y.p.c.h.d(progressBar, "binding.progress");
                visibility = 8;
            } else {
                y.p.c.h.k("binding");
                throw null;
            }
        }
        progressBar.setVisibility(visibility);
    }
}
