/*
 * Main-screen view model that holds the ad-key fetch, the version fetch and two LiveData holders
 * that observers read. Each load method launches a coroutine in the view model scope on the IO
 * dispatcher, adds the shared job and the inherited exception handler to its context, and hands
 * the work to a separate coroutine object built from this instance. The two LiveData holders are
 * created lazily by the singleton factory lambdas, so each getter returns the same object on every
 * call.
 */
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


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;

public final class MainViewModel extends BaseViewModel {
    public final PreferencesStore spStorage;
    /**
     * Created by GroupsFactory on the first getGroups call; later calls return that same
     * MutableLiveData, so observers and writers share one holder.
     */
    private final Lazy groups;
    /**
     * Same lazy pattern as groups, initialised through VersionFactory on the first getVersion
     * call.
     */
    private final Lazy version;
    /**
     * Sits in every launch context built below, so it becomes the parent of both fetch coroutines,
     * and cancelling it cancels any fetch still running.
     */
    public final CompletableJob job;
    public final AppRepository appRepository;

    /**
     * Each argument is checked with checkNotNullParameter, so null fails here; mainRepository is
     * checked but not stored.
     */
    public MainViewModel(DatabaseHandle mainRepository, AppRepository appRepository, PreferencesStore spStorage) {
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(spStorage, "spStorage");
        this.appRepository = appRepository;
        this.spStorage = spStorage;
        // Job(null) creates a root job with no parent; because it replaces the scope's own job in
        // each launch context, it is the direct parent of the launched coroutines.
        job = JobKt.Job(null);
        // LazyKt.lazy uses synchronized initialisation by default, so only one holder is created
        // even if two threads call getGroups at the same moment.
        groups = LazyKt.lazy(GroupsFactory.instance);
        version = LazyKt.lazy(VersionFactory.instance);
    }

    public final MutableLiveData<List<? extends MainGroupEntity>> getGroups() {
        // The unchecked cast holds because GroupsFactory is the initialiser of this Lazy and
        // returns exactly this type.
        return (MutableLiveData<List<? extends MainGroupEntity>>) groups.getValue();
    }

    public final MutableLiveData<String> getVersion() {
        return (MutableLiveData<String>) version.getValue();
    }

    /**
     * Fetches the ad keys into preferences off the main thread; a failed call goes to the
     * exception handler.
     */
    public final void loadKeyAds() {
        // The plus calls merge the IO dispatcher, job and exceptionHandler into one context. The
        // lambda builds a new GetKeyAdsCoroutine on each call, so calling this twice starts two
        // separate fetches.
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
     * Zero-argument function, with arity 0 passed to Lambda, used as the initialiser of the groups
     * Lazy; invoke returns an empty MutableLiveData with no value set.
     */
    public static final class GroupsFactory extends Lambda<MutableLiveData<List<? extends MainGroupEntity>>> implements Function0<MutableLiveData<List<? extends MainGroupEntity>>> {
        public final static GroupsFactory instance = new GroupsFactory();
        public GroupsFactory() {
            super(0);
        }

        @Override
        public final MutableLiveData<List<? extends MainGroupEntity>> invoke() {
            return new MutableLiveData<>();
        }
    }

    /**
     * Plays the same role as GroupsFactory for the version holder; the new LiveData holds no value
     * until a fetch posts one.
     */
    public static final class VersionFactory extends Lambda<MutableLiveData<String>> implements Function0<MutableLiveData<String>> {
        public final static VersionFactory instance = new VersionFactory();
        public VersionFactory() {
            super(0);
        }

        @Override
        public final MutableLiveData<String> invoke() {
            return new MutableLiveData<>();
        }
    }
}
