// Stand-in for androidx.compose.material3 Icon under a readable name (P.V0_2 does the work).
package material;

public class IconComposables extends P.V0_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
