// Stand-in for androidx.compose.material3.IconKt (Icon(painter, ...); ImageVectorIcon = Icon(imageVector, ...)): an "Icon" node with its content description.
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class IconKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        UiNode node = Widgets.composer(composer).node("Icon", modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void ImageVectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
