// Stand-in for Room's minified TableInfo (u.s.q.c) with Column (a), ForeignKey (b) and Index (d). The real
// androidx.room.util.TableInfo classes are final, so each stand-in holds the real object and compares,
// hashes and prints through it; the static a(db, table) is TableInfo.read.
package u.s.q;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class c {
    public final TableInfo info;

    public c(String name, Map<String, a> columns, Set<b> foreignKeys, Set<d> indices) {
        final Map<String, TableInfo.Column> realColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, a> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        final Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>(foreignKeys.size());
        for (b foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        final Set<TableInfo.Index> realIndices = new HashSet<>(indices.size());
        for (d index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private c(TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read: the shape of the table as it is on disk. */
    public static c a(SupportSQLiteDatabase db, String tableName) {
        return new c(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c && info.equals(((c) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a {
        public final TableInfo.Column column;

        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static final class b {
        public final TableInfo.ForeignKey foreignKey;

        public b(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    public static final class d {
        public final TableInfo.Index index;

        public d(String name, boolean unique, List<String> columns) {
            this.index = new TableInfo.Index(name, unique, columns);
        }
    }
}
