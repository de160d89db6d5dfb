// Stand-in for kotlin.text StringsKt.toIntOrNull as the settings' limit loading calls it.
package matching;

import kotlin.text.StringsKt;

public class StringUtils {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
