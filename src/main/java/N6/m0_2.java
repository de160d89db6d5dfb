// R8-merged class: the app's group-by option row (GroupByOption) and a modifier-and-callback box (f), with library helpers rememberNavController
// and Modifier.clip.
package N6;

import composeruntime.UiNode;
import model.GroupBy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {
    }

    /** rememberNavController(navigators). */
    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }

    /** Modifier.clip(shape): drawing only, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier;
    }

    /** One option of the group-by picker: its label, marked when selected; a tap picks it. */
    public static void GroupByOption(boolean isSelected, GroupBy groupBy, androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1133400594);
        UiNode row = composer.startNode("RadioButton", modifier);
        row.checked = isSelected;
        row.onClick = onClick;
        androidx.compose.material3.TextKt.Text(bookman.ui.util.ComposeHelpers.groupByLabel(groupBy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        composer.endNode();
        composer.endReplaceableGroup(false);
    }

    /** A box over root whose placement is reported to output: the stand-in lays nothing out, so only the box shows. */
    public static void f(androidx.compose.ui.Modifier root, Function1 output, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.node("Box", root);
    }
}
