package app.splash;

import app.base.BaseViewModel;

import app.di2.DatabaseHandle;
import app.di2.DatabaseWrapper;
import app.di2.DetailIdiomInserter;

import app.ui.ads.PreferencesStore;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CompletableJob;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.MutableLiveData;

/**
 * ViewModel for the splash screen.
 */
public final class SplashViewModel extends BaseViewModel {
    public final MutableLiveData<Object> splashState;
    public final CompletableJob scope;
    public final PreferencesStore spStorage;
    public final DatabaseHandle mainRepository;
    public final DetailIdiomInserter detailIdiomRepository;
    public final DatabaseWrapper partOfLevelRepository;

    public SplashViewModel(PreferencesStore spStorage, DatabaseHandle mainRepository, DetailIdiomInserter detailIdiomRepository,
                           DatabaseWrapper partOfLevelRepository) {
        Intrinsics.checkNotNullParameter(spStorage, "spStorage");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(detailIdiomRepository, "detailIdiomRepository");
        Intrinsics.checkNotNullParameter(partOfLevelRepository, "partOfLevelRepository");

        this.spStorage = spStorage;
        this.mainRepository = mainRepository;
        this.detailIdiomRepository = detailIdiomRepository;
        this.partOfLevelRepository = partOfLevelRepository;

        this.splashState = new MutableLiveData<>();
        // Scope with its own job, combined with the dispatcher when the data setup is launched.
        this.scope = JobKt.Job(null);
    }

    /**
     * Maps an answer to its number from 1 to 4 by its position in the first four entries of the list;
     * an answer not among them falls back to number 1, the same as a match on the first entry. The
     * list must hold at least four items, or get throws once the earlier entries fail to match.
     * Example: the third entry gives 3.
     */
    public static final int answerNumber(SplashViewModel splashViewModel, String answer, ArrayList<String> options) {
        Objects.requireNonNull(splashViewModel);
        return Intrinsics.areEqual(answer, options.get(0)) ? 1 :
                Intrinsics.areEqual(answer, options.get(1)) ? 2 :
                        Intrinsics.areEqual(answer, options.get(2)) ? 3 :
                                Intrinsics.areEqual(answer, options.get(3)) ? 4 : 1;
    }
}
