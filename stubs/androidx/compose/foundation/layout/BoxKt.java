// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box(modifier), placeInBox).
package androidx.compose.foundation.layout;

public class BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static w0.H_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, R.p_2 composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(d0.l modifier, R.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    /** placeInBox(...): nothing is placed here. */
    public static void placeInBox(w0.O_2 scope, w0.P_2 placeable, w0.G_2 measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
