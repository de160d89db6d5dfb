// R8-merged class: the app's icon picker (CollectionIconPicker) and icon button (CollectionIconButton) and quick-archive sheet
// (QuickArchiveSheet), with library helpers IntOffset pack (intOffset),
// CornerRadius pack (cornerRadius), Modifier.rotate, the Filled.Add icon (addIcon), CoroutineContext.plus,
// WindowCompat.setDecorFitsSystemWindows, ExceptionsKt.addSuppressed and two NavHost overloads (over a graph, with a builder).
package a;

import android.view.Window;

import bookman.ui.newbookmark.IconPicker;
import collection.CollectionIcon;
import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import quickarchive.QuickArchiveScreenKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector addIcon;

    private a_2() {
    }

    /** IntOffset(x, y). */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** CornerRadius(x, y). */
    public static long cornerRadius(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadius.pack(x, y);
    }

    /** Modifier.rotate(degrees): drawing only, so it is the plain Modifier. */
    public static androidx.compose.ui.Modifier rotate(float degrees) {
        return androidx.compose.ui.Modifier.Companion;
    }

    /** Icons.Filled.Add, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        if (addIcon == null) addIcon = squareIcon("Filled.Add", false);
        return addIcon;
    }

    /** A plain square placeholder icon under the given name: the stand-in renderer draws no icons. */
    public static androidx.compose.ui.graphics.vector.ImageVector squareIcon(String name, boolean autoMirror) {
        n0.e_2 builder = new n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96);
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        path.e(4f, 4f);
        path.d(20f, 4f);
        path.d(20f, 20f);
        path.d(4f, 20f);
        path.a();
        n0.e_2.a(builder, path.a, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
        return builder.b();
    }

    /** context + element. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** cause.addSuppressed(suppressed). */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** The collection form's icon picker. */
    public static void CollectionIconPicker(Object selected, androidx.compose.ui.Modifier modifier, Function1 onSelect, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        IconPicker.picker(selected, modifier, onSelect, composer, changed, defaults);
    }

    /** One icon of the picker. */
    public static void CollectionIconButton(CollectionIcon icon, boolean isSelected, androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        IconPicker.icon(icon, isSelected, modifier, onClick, composer, changed, defaults);
    }

    /** The quick-archive sheet. */
    public static void QuickArchiveSheet(QuickArchiveViewModel viewModel, androidx.navigation.NavHostController navController, androidx.compose.runtime.ComposerImpl composer, int changed) {
        QuickArchiveScreenKt.QuickArchiveScreen(viewModel, navController, composer, changed);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.navigation.compose.ComposeNavigator.NavHost(navController, startDestination, route, builder, composer);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): the graph is set on the controller
     * and the top back-stack entry that is not a sheet or dialog is composed.
     */
    public static void NavHost(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        if (navController.graph != graph) navController.setGraph(graph, null);
        androidx.navigation.compose.ComposeNavigator.watch(navController, composer);
        for (int k = navController.backQueue.size() - 1; k >= 0; k--) {
            androidx.navigation.NavBackStackEntry entry = navController.backQueue.get(k);
            if (entry.destination.navigator == null || !entry.destination.navigator.isOverlay()) {
                androidx.navigation.compose.ComposeNavigator.composeEntry(entry, new androidx.compose.animation.AnimatedContentScopeImpl(), composer);
                return;
            }
        }
    }
}
