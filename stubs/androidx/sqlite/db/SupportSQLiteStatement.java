// Stand-in for SupportSQLiteStatement: a compiled statement that tells its database what it wrote.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    private final androidx.room.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String sql;

    public SupportSQLiteStatement(androidx.room.RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    /** Binds null to the 1-based placeholder index. */
    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    /** Binds a long to the 1-based placeholder index. */
    public final void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public final void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** Runs an UPDATE or DELETE; returns the number of rows changed. */
    public final int executeUpdateDelete() {
        int changed = statement.executeUpdateDelete();
        database.written(sql);
        return changed;
    }

    public final void close() {
        statement.close();
    }

    public final long executeInsert() {
        long rowId = statement.executeInsert();
        database.written(sql);
        return rowId;
    }
}
