// Stand-in for androidx.compose.foundation.layout BoxKt (c = rememberBoxMeasurePolicy, a = Box(modifier), b = placeInBox).
package B;

public class q_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return new t_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    /** placeInBox(...): nothing is placed here. */
    public static void b(w0.O_2 scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
