/*
 * View model for the detail screen. It keeps the idiom inserter it was built with, a live data
 * slot for the current detail idiom entity, and a coroutine job created with the instance.
 */
package app.detail;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import app.base.BaseViewModel;

import app.di2.DetailIdiomInserter;

import kotlinx.coroutines.CompletableJob;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.MutableLiveData;

public final class DetailViewModel extends BaseViewModel {

    public final DetailIdiomInserter detailIdiomRepository;

    public final MutableLiveData<DetailIdiomEntity> entityLiveData;

    public DetailViewModel(DetailIdiomInserter repository) {
        super();
        // A null inserter fails this Kotlin check before any field is set.
        Intrinsics.checkNotNullParameter(repository, "detailIdiomRepository");
        this.detailIdiomRepository = repository;
        entityLiveData = new MutableLiveData<>();
    }

    /**
     * A new job with a null parent, created once for each view model instance.
     */
    public final CompletableJob scope = JobKt.Job(null);
}
