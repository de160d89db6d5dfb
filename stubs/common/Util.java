// Stand-in for an R8-merged class: Room's DBUtil (query) and the IntSize/IntOffset pack (pack).
package common;

import android.database.Cursor;

public final class Util {
    public static Cursor query(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    /** IntSize(width, height) / IntOffset(x, y) packed into a long. */
    public static long pack(int first, int second) {
        return androidx.compose.ui.unit.IntOffset.pack(first, second);
    }
}
