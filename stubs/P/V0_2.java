// Stand-in for androidx.compose.material3.IconKt (a = Icon(painter, ...), b = Icon(imageVector, ...)): an "Icon" node with its content description.
package P;

import composeruntime.UiNode;
import composeruntime.Widgets;

public class V0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        UiNode node = Widgets.composer(composer).node("Icon", modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
