package app.detail;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import app.base.BaseViewModel;

import app.di2.DetailIdiomInserter;

import kotlinx.coroutines.CompletableJob;

import u.p.p;

import y.p.c.h;

/**
 * Holds the repository and the entity stream for the detail screen.
 */
public final class DetailViewModel extends BaseViewModel {

    public final DetailIdiomInserter detailIdiomRepository;

    public final p<DetailIdiomEntity> entityLiveData;

    public DetailViewModel(DetailIdiomInserter repository) {
        super();
        h.e(repository, "detailIdiomRepository");
        this.detailIdiomRepository = repository;
        entityLiveData = new p<>();
    }

    /**
     * Coroutine job shared by this view model's launches.
     */
    public final CompletableJob scope = j.d.b.c.a.a(null, 1, null);
}
