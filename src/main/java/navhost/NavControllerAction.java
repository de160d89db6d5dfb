/*
 * Navigates the given NavHostController to a collection's home route, taking the id from a
 * GroupItem or from a plain number.
 */
package navhost;

import app.navigation.BookmarkCollectionRoutes;

import data.model.GroupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Opens a collection from the dashboard (case 3): the collection, or its id, gives the route. */
public final class NavControllerAction extends Lambda implements Function1 {
    public final Object navController;
    public final int kind;

    public NavControllerAction(Object navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collection) {
        // An argument that is neither a GroupItem nor a Number fails the cast; kind is never read,
        // so every instance behaves alike.
        int id = collection instanceof GroupItem ? ((GroupItem) collection).id : ((Number) collection).intValue();
        ((androidx.navigation.NavHostController) navController).navigate(BookmarkCollectionRoutes.homeRoute(id));
        return Unit.INSTANCE;
    }
}
