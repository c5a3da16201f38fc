package app.main;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import app.network.AppRepository;
import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import u.p.p;

import y.p.c.h;
import y.p.c.i;

/**
 * Holds the lazily built groups list and version holders plus a job created at construction.
 */
public final class MainViewModel extends BaseViewModel {
    public final PreferencesStore spStorage;
    private final y.c groups;
    private final y.c version;
    public final CompletableJob job;
    public final AppRepository appRepository;

    /**
     * Each argument is checked with h.e, so null fails here; mainRepository is checked but not
     * stored.
     */
    public MainViewModel(DatabaseHandle mainRepository, AppRepository appRepository, PreferencesStore spStorage) {
        h.e(mainRepository, "mainRepository");
        h.e(appRepository, "appRepository");
        h.e(spStorage, "spStorage");
        this.appRepository = appRepository;
        this.spStorage = spStorage;
        job = j.d.b.c.a.a(null, 1, null);
        // Both holders are built on first use by the singleton factories below, so each call
        // creates an empty holder.
        groups = j.d.b.c.a.O(GroupsFactory.instance);
        version = j.d.b.c.a.O(VersionFactory.instance);
    }

    public final p<List<? extends MainGroupEntity>> getGroups() {
        return (p<List<? extends MainGroupEntity>>) groups.getValue();
    }

    public final p<String> getVersion() {
        return (p<String>) version.getValue();
    }

    /**
     * Fetches the ad keys into preferences off the main thread; a failed call goes to the
     * exception handler.
     */
    public final void loadKeyAds() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO().plus(job).plus(exceptionHandler), CoroutineStart.DEFAULT,
                (scope, continuation) -> new GetKeyAdsCoroutine(this).run(continuation));
    }

    /**
     * Fetches the server's app version into {@link #getVersion()}.
     */
    public final void loadVersionAppCoroutine() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO().plus(job).plus(exceptionHandler), CoroutineStart.DEFAULT,
                (scope, continuation) -> new GetVersionAppCoroutine(this).run(continuation));
    }

    /**
     * Builds the empty holder for the group list; super(0) passes the arity of the no-argument
     * invoke.
     */
    public static final class GroupsFactory extends i implements y.p.b.a<p<List<? extends MainGroupEntity>>> {
        public final static GroupsFactory instance = new GroupsFactory();
        public GroupsFactory() {
            super(0);
        }

        @Override
        public final p<List<? extends MainGroupEntity>> invoke() {
            return new p<>();
        }
    }

    /**
     * Same as the groups factory, but for the version string.
     */
    public static final class VersionFactory extends i implements y.p.b.a<p<String>> {
        public final static VersionFactory instance = new VersionFactory();
        public VersionFactory() {
            super(0);
        }

        @Override
        public final p<String> invoke() {
            return new p<>();
        }
    }
}
