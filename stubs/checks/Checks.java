// Stand-in for Play services Preconditions.checkNotNull and Firebase Storage Util.normalize (gs:// bucket URI).
package checks;

import android.net.Uri;
import android.text.TextUtils;

public class Checks {
    public static Object checkNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** Turns "gs://bucket/path" (or a bucket name) into a gs:// Uri; empty gives null. */
    public static Uri normalizeStorageUri(String s) {
        if (TextUtils.isEmpty(s)) return null;
        String lower = s.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("gs://")) return Uri.parse("gs://" + s.substring(5).replaceAll("^/+", ""));
        if (lower.startsWith("http://") || lower.startsWith("https://")) return Uri.parse(s);
        return Uri.parse("gs://" + s);
    }
}
