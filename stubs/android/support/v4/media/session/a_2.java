// Stand-in for a merged library helper class; here Room's StringUtil.appendPlaceholders.
package android.support.v4.media.session;

public final class a_2 {
    /** Appends count placeholders "?" separated by commas. */
    public static void l(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
