// Stand-in for Play services Objects / Preconditions (m = equal, a = checkArgument(message, condition), i = checkNotNull).
package com.google.android.gms.common.internal;

public class I_2 {
    public static boolean m(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static void a(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static Object i(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
