// Stand-in for Room's minified EntityDeletionOrUpdateAdapter (u.s.d): the real
// androidx.room.EntityDeletionOrUpdateAdapter with the short names the DAOs use (b = createQuery,
// d = bind, e = handle).
package u.s;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class d<T> extends EntityDeletionOrUpdateAdapter<T> {
    public d(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(SupportSQLiteStatement stmt, T value);

    public final int e(T entity) {
        return handle(entity);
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
