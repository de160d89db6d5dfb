// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound arguments.
package db.coroutines;

import android.database.sqlite.SQLiteProgram;

public class s_2 {
    public final String sql;
    private final Object[] arguments;

    public s_2(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount];
    }

    public static s_2 e(int argCount, String sql) {
        return new s_2(sql, argCount);
    }

    /** Binds a long to the 1-based placeholder index. */
    public final void w(int index, long value) {
        arguments[index - 1] = value;
    }

    /** Releases the query; nothing is pooled here. */
    public final void g() {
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
