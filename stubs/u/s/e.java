// Stand-in for Room's minified EntityInsertionAdapter (u.s.e): the real androidx.room.EntityInsertionAdapter
// with the short names the DAOs use (b = createQuery, d = bind, e = insert(Iterable)).
package u.s;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class e<T> extends EntityInsertionAdapter<T> {
    public e(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(SupportSQLiteStatement stmt, T value);

    public final void e(Iterable<? extends T> entities) {
        insert(entities);
    }

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, T value) {
        d(stmt, value);
    }
}
