package app.home;

import com.ixvolix.englishidoms.db.entity.MainGroupEntity;

import java.util.List;

import u.p.p;

/**
 * Lazy initializer that yields a new empty live data for the group list.
 */
public final class GroupsLiveDataFactory extends y.p.c.i<p<List<? extends MainGroupEntity>>> implements y.p.b.a<p<List<? extends MainGroupEntity>>> {
    public static final GroupsLiveDataFactory INSTANCE = new GroupsLiveDataFactory();

    public GroupsLiveDataFactory() {
        super(0);
    }

    @Override // y.p.b.a
    public p<List<? extends MainGroupEntity>> invoke() {
        return new p<>();
    }
}
