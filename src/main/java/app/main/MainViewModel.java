package app.main;

import app.base.BaseViewModel;
import app.di2.DatabaseHandle;
import app.network.AppRepository;
import app.ui.ads.PreferencesStore;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;

import s.a.q;

import u.p.p;

import y.p.c.h;
import y.p.c.i;

/**
 * Holds the lazily built groups list and version holders plus a job created at construction.
 */
public final class MainViewModel extends BaseViewModel {
    public final PreferencesStore spStorage;
    public final y.c groups;
    public final y.c version;
    public final q job;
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
