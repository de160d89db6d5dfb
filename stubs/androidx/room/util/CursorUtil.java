// Stand-in for Room's CursorUtil.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    /**
     * Room also tries the backtick-quoted name.
     */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
