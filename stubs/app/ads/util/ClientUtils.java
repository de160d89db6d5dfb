// Stand-in for the ads client utils (digest(text, algorithm) = hex digest, or null).
package app.ads.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class ClientUtils {
    public static String digest(String text, String algorithm) {
        if (text == null) return null;
        try {
            byte[] d = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
