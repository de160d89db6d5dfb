// Stand-in for Room's RoomSQLiteQuery under another name the app reads.
package n2;

public class s_2 extends db.coroutines.s_2 {
    public s_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static s_2 e(int argCount, String sql) {
        return new s_2(sql, argCount);
    }
}
