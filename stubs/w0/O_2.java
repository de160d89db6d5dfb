// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (placement helpers; nothing is placed here).
package w0;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public class O_2 {
    /** placeRelative(placeable, position, layerBlock) with defaults mask. */
    public static void m(O_2 scope, Placeable placeable, long position, Function1 layerBlock, int mask) {
    }

    /** place(placeable, position, layerBlock) with defaults mask. */
    public static void i(O_2 scope, Placeable placeable, long position, Function1 layerBlock, int mask) {
    }

    /** place(placeable, x, y, zIndex). */
    public static void c(Placeable placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults mask. */
    public static void k(O_2 scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
    }
}
