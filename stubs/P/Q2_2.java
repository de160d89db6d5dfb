// Stand-in for androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults)).
package P;

import composeruntime.Widgets;

public class Q2_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        f0_2.toggle("Switch", checked, onCheckedChange, modifier, Widgets.dflt(defaults, 4) || enabled, composer);
    }
}
