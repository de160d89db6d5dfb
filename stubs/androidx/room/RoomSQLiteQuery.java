// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] arguments;

    public RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** Binds a long to the 1-based placeholder index. */
    public final void bindLong(int index, long value) {
        arguments[index - 1] = value;
    }

    /** Releases the query; nothing is pooled here. */
    public final void release() {
    }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, (Long) arguments[i]);
            }
        }
    }
}
