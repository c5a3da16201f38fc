package app.listdetail.glue;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

import java.util.List;

import u.p.p;

/**
 * Supplier for the lazy idiom list; each invoke returns a new empty holder.
 */
public final class LiveListFactory extends y.p.c.i<p<List<? extends DetailIdiomEntity>>> implements y.p.b.a<p<List<? extends DetailIdiomEntity>>> {
    public static final LiveListFactory INSTANCE = new LiveListFactory();

    public LiveListFactory() {
        // Zero is the arity of this no-argument function.
        super(0);
    }

    @Override
    public final p<List<? extends DetailIdiomEntity>> invoke() {
        return new p<>();
    }
}
