// Stand-in for Room's DBUtil.
package common;

import android.database.Cursor;

public final class Util {
    public static Cursor query(androidx.room.RoomDatabase db, db.coroutines.s_2 query, boolean maybeCopy) {
        return db.query(query);
    }
}
