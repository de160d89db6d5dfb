// Stand-in for kotlin.jvm.internal.Intrinsics under the name the Java files use.
package h8;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    /** checkNotNull. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
