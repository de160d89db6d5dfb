// Stand-in for Room's RoomSQLiteQuery, one of the names of the query db.coroutines.s_2.
package androidx.room;

public class RoomSQLiteQuery extends db.coroutines.s_2 {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
