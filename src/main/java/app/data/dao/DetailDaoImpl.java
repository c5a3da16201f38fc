package app.data.dao;

import com.ixvolix.englishidoms.db.entity.DetailIdiomEntity;

@SuppressWarnings("unchecked")
public final class DetailDaoImpl implements DetailDao {
  /**
   * Both adapters below run their statements against this database handle.
   */
  public final u.s.i __db;

  public final u.s.e<DetailIdiomEntity> __insertionAdapterOfDetailIdiomEntity;

  public final u.s.d<DetailIdiomEntity> __updateAdapterOfDetailIdiomEntity;

  public DetailDaoImpl(u.s.i db) {
    this.__db = db;
    this.__insertionAdapterOfDetailIdiomEntity = new u.s.e<DetailIdiomEntity>(db) {
      @Override
      public String b() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid. OR REPLACE overwrites
        // any row with the same _id.
        return "INSERT OR REPLACE INTO `detail_table` (`_id`,`group_id`,`ar_dua`,`en_translation`,`has_favourite`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void d(u.u.a.f.f stmt, DetailIdiomEntity value) {
        stmt.m.bindLong(1, value.e());
        stmt.m.bindLong(2, value.c());
        // Null strings are bound as SQL NULL, since bindString does not take null.
        if (value.a() == null) {
          stmt.m.bindNull(3);
        } else {
          stmt.m.bindString(3, value.a());
        }
        if (value.b() == null) {
          stmt.m.bindNull(4);
        } else {
          stmt.m.bindString(4, value.b());
        }
        stmt.m.bindLong(5, value.d());
      }
    };
    this.__updateAdapterOfDetailIdiomEntity = new u.s.d<DetailIdiomEntity>(db) {
      @Override
      public String b() {
        // OR REPLACE means a changed _id that collides with another row removes that row.
        return "UPDATE OR REPLACE `detail_table` SET `_id` = ?,`group_id` = ?,`ar_dua` = ?,`en_translation` = ?,`has_favourite` = ? WHERE `_id` = ?";
      }

      @Override
      public void d(u.u.a.f.f stmt, DetailIdiomEntity value) {
        stmt.m.bindLong(1, value.e());
        stmt.m.bindLong(2, value.c());
        if (value.a() == null) {
          stmt.m.bindNull(3);
        } else {
          stmt.m.bindString(3, value.a());
        }
        if (value.b() == null) {
          stmt.m.bindNull(4);
        } else {
          stmt.m.bindString(4, value.b());
        }
        stmt.m.bindLong(5, value.d());
        // The sixth placeholder is the WHERE key, so the current id selects the row to update.
        stmt.m.bindLong(6, value.e());
      }
    };
  }
}
