// Stand-in for kotlin.text StringsKt (h0 = toIntOrNull, L = contains(char), U = isBlank) under the name the files use.
package p8;

import kotlin.text.StringsKt;

public class l {
    /** toIntOrNull. */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** contains(char). */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    /** isBlank. */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
