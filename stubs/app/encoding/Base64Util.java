// Stand-in for the ads Base64 encoder (URL-safe, no padding or line breaks).
package app.encoding;

import java.util.Base64;

public class Base64Util {
    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
