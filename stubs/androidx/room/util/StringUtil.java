// Stand-in for Room's StringUtil.
package androidx.room.util;

public final class StringUtil {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
