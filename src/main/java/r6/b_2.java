// R8-merged class: the app's export card (ExportCard), with library helpers navigation-material NavGraphBuilder.bottomSheet, NavHost,
// window-insets padding modifier (windowInsetsPadding), Modifier (modifier), LocalContext resources (resources), KeyEventType
// equality (keyEventTypeEquals), the focus transaction manager (focusTransactionManager) and rememberSaveableStateHolder.
package r6;

import java.util.List;

import android.content.res.Resources;

import bookman.ui.util.ComposeHelpers;
import composeruntime.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** NavGraphBuilder.bottomSheet(route, arguments, content). */
    public static void bottomSheet(androidx.navigation.NavGraphBuilder builder, String route, List arguments, androidx.compose.runtime.internal.ComposableLambdaImpl content, int defaults) {
        ComposeHelpers.bottomSheet(builder, route, arguments, content, defaults);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.navigation.compose.ComposeNavigator.NavHost(navController, startDestination, route, builder, composer);
    }

    /** A window-insets padding modifier: layout only, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** Modifier (the companion). */
    public static androidx.compose.ui.Modifier modifier() {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** LocalContext.current.resources. */
    public static Resources resources(androidx.compose.runtime.ComposerImpl composer) {
        return ComposeHelpers.rememberResources(composer);
    }

    /** KeyEventType equality. */
    public static boolean keyEventTypeEquals(int type, int other) {
        return type == other;
    }

    /** The focus owner's FocusTransactionManager. */
    public static M3.o_2 focusTransactionManager(androidx.compose.ui.focus.FocusTargetNode node) {
        return ComposeHelpers.focusOwnerManager(node);
    }

    /** rememberSaveableStateHolder(). */
    public static androidx.compose.runtime.saveable.SaveableStateHolderImpl rememberSaveableStateHolder(androidx.compose.runtime.ComposerImpl composer) {
        return ComposeHelpers.rememberInsetsState(composer);
    }

    /** An export card: its title, enabled or not; a tap exports. */
    public static void ExportCard(String title, boolean enabled, Function0 onExport, Function0 onImport, Function0 onReset, Function1 onClick,
            Function1 onLongClick, Function3 icon, androidx.compose.runtime.ComposerImpl composer, int changed) {
        UiNode card = composer.startNode("Card", null);
        card.text = title;
        card.enabled = enabled;
        card.onClick = onExport;
        composer.endNode();
    }
}
