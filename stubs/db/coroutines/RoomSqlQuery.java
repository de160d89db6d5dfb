// Stand-in for Room's RoomSQLiteQuery under another name the app reads.
package db.coroutines;

public class RoomSqlQuery extends s_2 {
    public RoomSqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSqlQuery query(int argCount, String sql) {
        return new RoomSqlQuery(sql, argCount);
    }
}
