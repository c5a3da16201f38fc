// Stand-in for Room's minified RoomDatabase (u.s.i): the real androidx.room.RoomDatabase with the short
// names the hand-written database and DAO classes call; each one hands on to the real method.
package u.s;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class i extends RoomDatabase {
    /** createOpenHelper. */
    public abstract SupportSQLiteOpenHelper f(DatabaseConfiguration configuration);

    /** createInvalidationTracker. */
    public abstract InvalidationTracker e();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void l() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void g() {
        endTransaction();
    }

    /** internalInitInvalidationTracker. */
    public void i(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }
}
