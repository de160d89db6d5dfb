/*
 * Navigates to the new-bookmark route: the no-argument form opens the type selector with no
 * collection or bookmark, and the one-argument form opens the edit screen for an Item's collection
 * and id.
 */
package navroutes;

import app.navigation.NewBookmarkRoutes;

import bookman.ui.newbookmark.ScreenMode;

import data.model.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the new-bookmark-or-collection sheet from the dashboard (case 4): with no argument on its type
 * selector (the floating button), with a bookmark on that bookmark's edit form.
 */
public final class RouteAction extends Lambda implements Function0, Function1 {
    public final Object navController;
    public final int kind;

    public RouteAction(Object navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The bookmark id here is -1, which ObserveBookmarkIdCoroutine filters out, so no bookmark
        // is loaded into the form.
        String route = NewBookmarkRoutes.newBookmarkRoute(0, -1, -1, ScreenMode.BookmarkTypeSelector, false, "", 62);
        ((androidx.navigation.NavHostController) navController).navigate(route);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object bookmark) {
        // A non-Item argument, null included, falls back to the type selector instead of failing.
        if (!(bookmark instanceof Item)) {
            return invoke();
        }
        Item item = (Item) bookmark;
        String route = NewBookmarkRoutes.newBookmarkRoute(0, item.collectionId, item.id, ScreenMode.NewBookmarkScreen, false, "", 48);
        ((androidx.navigation.NavHostController) navController).navigate(route);
        return Unit.INSTANCE;
    }
}
