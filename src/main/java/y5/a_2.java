// R8-merged class: the app's collection icon to drawable id (iconDrawable), with library helpers stringResource,
// NavGraphBuilder.composable and Wire's Internal.sanitize.
package y5;

import java.util.List;

import app.navigation.IconKind;
import app.support.ViewHelpers;

public final class a_2 {
    private a_2() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
        return ViewHelpers.stringResource(id, composer);
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int defaults) {
        ViewHelpers.addComposable(builder, route, arguments, content, defaults);
    }

    /** Internal.sanitize(value). */
    public static String sanitize(String value) {
        return com.squareup.wire.AndroidMessage.sanitize(value);
    }

    /** The drawable of a collection icon. */
    public static int iconDrawable(IconKind icon) {
        return ViewHelpers.iconResource(icon);
    }
}
