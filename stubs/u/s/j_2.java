// Stand-in for Room's minified RoomOpenHelper (u.s.j_2), its Delegate (a) and ValidationResult (b): each
// extends the real androidx.room class; the delegate's short-named methods are what the real one calls.
package u.s;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class j_2 extends RoomOpenHelper {
    public j_2(DatabaseConfiguration configuration, a delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a extends RoomOpenHelper.Delegate {
        public a(int version) {
            super(version);
        }

        /** createAllTables. */
        public abstract void a(SupportSQLiteDatabase db);

        /** dropAllTables. */
        public abstract void b(SupportSQLiteDatabase db);

        /** onCreate. */
        public abstract void c(SupportSQLiteDatabase db);

        /** onOpen. */
        public abstract void d(SupportSQLiteDatabase db);

        /** onPostMigrate. */
        public abstract void e(SupportSQLiteDatabase db);

        /** onPreMigrate. */
        public abstract void f(SupportSQLiteDatabase db);

        /** onValidateSchema. */
        public abstract b g(SupportSQLiteDatabase db);

        @Override
        protected void createAllTables(SupportSQLiteDatabase db) {
            a(db);
        }

        @Override
        protected void dropAllTables(SupportSQLiteDatabase db) {
            b(db);
        }

        @Override
        protected void onCreate(SupportSQLiteDatabase db) {
            c(db);
        }

        @Override
        protected void onOpen(SupportSQLiteDatabase db) {
            d(db);
        }

        @Override
        protected void onPostMigrate(SupportSQLiteDatabase db) {
            e(db);
        }

        @Override
        protected void onPreMigrate(SupportSQLiteDatabase db) {
            f(db);
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(db);
        }
    }

    public static class b extends RoomOpenHelper.ValidationResult {
        public b(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
