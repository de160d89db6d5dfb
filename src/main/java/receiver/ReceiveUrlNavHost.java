// ReceiveUrlActivity's sheet layout content (kind 0): its nav host, started on an empty destination, with the new-bookmark sheet
// (app.BottomSheetContent kind 0) that NavRestoreCoroutine opens once a shared URL has arrived.
package receiver;

import app.BottomSheetContent;
import app.navigation.NewBookmarkRoutes;
import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiveUrlNavHost extends Lambda implements Function2 {
    /**
     * Route of both the nav host's start destination and the empty composable registered for it,
     * so the two stay in step.
     */
    public static final String START = "receive-url/home";

    public final Object navController;
    public final int kind;

    public ReceiveUrlNavHost(Object navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // navController must be a NavHostController; anything else throws ClassCastException here.
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        // Builder the nav host runs to register its destinations: first the empty start route,
        // then the bottom sheet.
        Function1 graph = builder -> {
            androidx.navigation.NavGraphBuilder navHost = (androidx.navigation.NavGraphBuilder) builder;
            // The start content composes nothing, so only the sheet shows anything, once it is
            // navigated to.
            kotlin.jvm.functions.Function4 nothing = (scope, entry, c, ch) -> Unit.INSTANCE;
            y5.a_2.composable(navHost, START, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, nothing), 126);
            // NewBookmarkRoutes.newBookmarkArguments declares the route's query placeholders (URL,
            // type, collection id, screen type, finish-after-save flag, bookmark id). The sheet
            // content is built with the same controller.
            r6.b_2.bottomSheet(navHost, "new-bookmark-or-collection/home?bookmark_url={bookmark_url}&bookmark_type={bookmark_type}"
                    + "&bookmark_collection_id={bookmark_collection_id}&bookmark_screen_type={bookmark_screen_type}"
                    + "&bookmark_finish_after_save={bookmark_finish_after_save}&bookmark_id={bookmark_id}",
                    NewBookmarkRoutes.newBookmarkArguments, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1324051663, true, new BottomSheetContent(controller, 0)), 4);
            return Unit.INSTANCE;
        };
        // The composer is cast to ComposerImpl for AppNavHost, and START is passed as the start
        // destination.
        ComposeHelpers.AppNavHost(controller, START, null, null, null, null, null, null, null, graph, (androidx.compose.runtime.ComposerImpl) composer, 8, 508);
        return Unit.INSTANCE;
    }
}
