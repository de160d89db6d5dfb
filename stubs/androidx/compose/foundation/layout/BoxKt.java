// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier), placeInBox).
package androidx.compose.foundation.layout;

public class BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        // This builds a new policy on every call and leaves the composer unused, whereas Compose
        // remembers one across recompositions.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    /** placeInBox(...): nothing is placed here. */
    public static void placeInBox(w0.O_2 scope, androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
