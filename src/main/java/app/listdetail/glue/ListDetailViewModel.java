package app.listdetail.glue;

import app.base.BaseViewModel;
import app.di2.DetailIdiomInserter;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;

import kotlinx.coroutines.CompletableJob;

import u.p.p;

/**
 * View model for the idiom list screen, holding the repository, a scope and a lazily built live
 * list.
 */
public final class ListDetailViewModel extends BaseViewModel {
    public final p<Integer> progress = new p<>();
    public final DetailIdiomInserter repository;
    public final CompletableJob scope;
    public final y.c detailIdioms;

    public ListDetailViewModel(DetailIdiomInserter detailIdiomRepository) {
        // Rejects a null repository at construction.
        y.p.c.h.e(detailIdiomRepository, "detailIdiomRepository");
        this.repository = detailIdiomRepository;
        this.scope = j.d.b.c.a.a(null, 1, null);
        // Lazily created live list of idioms
        this.detailIdioms = j.d.b.c.a.O(LiveListFactory.INSTANCE);
    }

    public final p<List<DetailIdiomEntity>> getLazyLists() {
        return (p<List<DetailIdiomEntity>>) this.detailIdioms.getValue();
    }
}
