/*
 * Holds the repository, a Job, a position LiveData and a lazily built LiveData of idioms.
 * getLazyLists creates the idiom LiveData on its first call and returns that same instance
 * afterwards.
 */
package app.listdetail.glue;

import app.base.BaseViewModel;
import app.di2.DetailIdiomInserter;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;

import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.JobKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.MutableLiveData;

public final class ListDetailViewModel extends BaseViewModel {
    /**
     * This LiveData has no value until something posts a position to it.
     */
    public final MutableLiveData<Integer> changedPosition = new MutableLiveData<>();
    public final DetailIdiomInserter repository;
    public final CompletableJob scope;
    public final Lazy detailIdioms;

    public ListDetailViewModel(DetailIdiomInserter detailIdiomRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detailIdiomRepository, "detailIdiomRepository");
        this.repository = detailIdiomRepository;
        // Passing null creates a Job with no parent.
        this.scope = JobKt.Job(null);
        // Lazily created live list of idioms
        this.detailIdioms = LazyKt.lazy(LiveListFactory.INSTANCE);
    }

    public final MutableLiveData<List<DetailIdiomEntity>> getLazyLists() {
        // The cast is unchecked because the factory declares its element type with a wildcard.
        return (MutableLiveData<List<DetailIdiomEntity>>) this.detailIdioms.getValue();
    }
}
