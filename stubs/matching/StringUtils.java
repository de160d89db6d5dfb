// Stand-in for kotlin.text StringsKt (toIntOrNull, contains(ignoreCase), isBlank, endsWith(ignoreCase)).
package matching;

import kotlin.text.StringsKt;

public class StringUtils extends p8.l {
    public static Integer toIntOrNull(String text) {
        return h0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return U(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
