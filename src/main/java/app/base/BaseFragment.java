/*
 * Base for fragments that Dagger injects on attach, with a hook for setting up views on each
 * start. onAttach looks for the nearest HasSupportFragmentInjector: first up the chain of parent
 * fragments, then the host activity, then its application. It throws if none has one, and then
 * injects this fragment before super.onAttach. Subclasses implement initViews, which runs after
 * every onStart.
 */
package app.base;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ui.ads.PreferencesStore;

import dagger.Lazy;
import dagger.internal.Preconditions;
import dagger.android.AndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public abstract class BaseFragment extends Fragment {

    /**
     * Injected lazily, so the factory is created on first get().
     */
    public Lazy<ViewModelProvider.Factory> viewModelFactory;

    public PreferencesStore spStorage;

    @Override
    public void onAttach(Context context) {
        // Walk up the parent fragments, then the activity and the application, to find the injector.
        Fragment parentFragment = this;
        Object injectorHolder;
        do {
            // Example: for a fragment nested in P inside activity A, P is checked first. If P is
            // not a holder, P's parent is null, so A and then A's application are tried.
            parentFragment = parentFragment.getParentFragment();
            injectorHolder = parentFragment;
            if (injectorHolder == null) {
                FragmentActivity activity = getActivity();
                injectorHolder = activity;
                if (!(injectorHolder instanceof HasSupportFragmentInjector)) {
                    if (!(activity.getApplication() instanceof HasSupportFragmentInjector)) {
                        throw new IllegalArgumentException(String.format("No injector was found for %s", this.getClass().getCanonicalName()));
                    }
                    injectorHolder = activity.getApplication();
                }
                // This exit leaves the activity or the application as the holder. The loop
                // condition covers a matching parent fragment.
                break;
            }
        } while (!(injectorHolder instanceof HasSupportFragmentInjector));

        // Every way out of the loop leaves a HasSupportFragmentInjector in injectorHolder.
        HasSupportFragmentInjector hasInjector = (HasSupportFragmentInjector) injectorHolder;
        // This logs only when the dagger.android.support tag is enabled at debug level.
        if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
            Log.d("dagger.android.support",
                    String.format("An injector for %s was found in %s", this.getClass().getCanonicalName(),
                    hasInjector.getClass().getCanonicalName()));
        }

        AndroidInjector<Fragment> injector = hasInjector.supportFragmentInjector();
        Preconditions.checkNotNull(injector, "%s.supportFragmentInjector() returned null", hasInjector.getClass());
        // Fields are injected before super.onAttach, so they are ready for the rest of the
        // lifecycle.
        injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        // initViews runs on each start, after the base class has done its own.
        super.onStart();
        initViews();
    }

    /**
     * Runs on every start, including returns from the background, so implementations must tolerate
     * repeated calls.
     */
    public abstract void initViews();
}
