// Stand-in for androidx.compose.material3 HorizontalDivider under a readable name (P.t0_2.h does the work).
package material;

public class DividerComposables extends P.t0_2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        h(modifier, thickness, color, composer, changed, defaults);
    }
}
