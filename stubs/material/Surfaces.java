// Stand-in for androidx.compose.material3 Surface (surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)).
package material;

import composeruntime.Widgets;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.container(Widgets.composer(composer), "Surface", modifier, content);
    }
}
