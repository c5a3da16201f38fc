package app.base;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import u.p.b0_2;

public abstract class BaseFragment extends Fragment {

    public v.a<b0_2> fragmentInjector;

    @Override
    public void onAttach(Context context) {
        // Walk up the parent fragments, then the activity and the application, to find the injector.
        Fragment parentFragment = this;
        Object injectorHolder;
        do {
            // Checks the nearest parent first, so a parent fragment with an injector wins over the
            // activity.
            parentFragment = parentFragment.G;
            injectorHolder = parentFragment;
            if (injectorHolder == null) {
                // With no parent left, the activity is tried, then its application.
                u.m.b.c activity = f();
                injectorHolder = activity;
                if (!(injectorHolder instanceof v.b.d.a)) {
                    if (!(activity.getApplication() instanceof v.b.d.a)) {
                        // Fails attach when neither the activity nor the application provides an
                        // injector.
                        throw new IllegalArgumentException(String.format("No injector was found for %s", this.getClass().getCanonicalName()));
                    }
                    injectorHolder = activity.getApplication();
                }
                break;
            }
        } while (!(injectorHolder instanceof v.b.d.a));

        v.b.d.a hasInjector = (v.b.d.a) injectorHolder;
        if (Log.isLoggable("dagger.android.support", 3)) {
            Log.d("dagger.android.support",
                    String.format("An injector for %s was found in %s", this.getClass().getCanonicalName(),
                    hasInjector.getClass().getCanonicalName()));
        }

        v.b.a<Fragment> injector = hasInjector.a();
        j.d.b.c.a.m(injector, "%s.supportFragmentInjector() returned null", hasInjector.getClass());
        // Injecting before super.onAttach keeps members ready for later lifecycle calls.
        injector.a(this);
        super.onAttach(context);
    }

    @Override
    public void E() {
        // The flag is set here without a super call; initViews then runs on each such callback.
        O = true;
        initViews();
    }

    public abstract void initViews();
}
