package app.data.dao;

import com.ixvolix.englishidoms.db.entity.EnglishEntity;

import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("unchecked")
public final class EnglishDaoImpl implements EnglishDao {
  public final u.s.i __db;

  /**
   * Writes english_table rows, replacing any row with the same id.
   */
  public final u.s.e<EnglishEntity> __insertionAdapterOfEnglishEntity;

  public EnglishDaoImpl(u.s.i db) {
    this.__db = db;
    this.__insertionAdapterOfEnglishEntity = new u.s.e<EnglishEntity>(db) {
      @Override
      public String b() {
        // nullif makes id 0 insert as NULL so SQLite assigns a new id, while a non-zero id
        // replaces that row.
        return "INSERT OR REPLACE INTO `english_table` (`id`,`type_level`,`id_part_of_level`,`question_id`,`question`,`description`,`answer_a`,`answer_b`,`answer_c`,`answer_d`,`correct`,`user_answer`,`has_test`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(u.u.a.f.f stmt, EnglishEntity value) {
        stmt.m.bindLong(1, value.h());
        stmt.m.bindLong(2, value.l());
        stmt.m.bindLong(3, value.i());
        // Each text field binds SQL NULL when null, since bindString does not take null.
        if (value.k() == null) {
          stmt.m.bindNull(4);
        } else {
          stmt.m.bindString(4, value.k());
        }
        if (value.j() == null) {
          stmt.m.bindNull(5);
        } else {
          stmt.m.bindString(5, value.j());
        }
        if (value.f() == null) {
          stmt.m.bindNull(6);
        } else {
          stmt.m.bindString(6, value.f());
        }
        if (value.a() == null) {
          stmt.m.bindNull(7);
        } else {
          stmt.m.bindString(7, value.a());
        }
        if (value.b() == null) {
          stmt.m.bindNull(8);
        } else {
          stmt.m.bindString(8, value.b());
        }
        if (value.c() == null) {
          stmt.m.bindNull(9);
        } else {
          stmt.m.bindString(9, value.c());
        }
        if (value.d() == null) {
          stmt.m.bindNull(10);
        } else {
          stmt.m.bindString(10, value.d());
        }
        stmt.m.bindLong(11, value.e());
        stmt.m.bindLong(12, value.m());
        final int _tmp;
        // The boolean is stored as 1 or 0, matching the non-zero check when rows are read back.
        _tmp = value.g() ? 1 : 0;
        stmt.m.bindLong(13, _tmp);
      }
    };
    // These instances are not kept, so they have no effect.
    new AtomicBoolean(false);
    new AtomicBoolean(false);
  }
}
