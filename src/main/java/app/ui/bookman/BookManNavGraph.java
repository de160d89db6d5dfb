package app.ui.bookman;

import androidx.compose.material3.DrawerState;
import P.DrawerAction;

import c2.L_2;

import app.navigation.BookmarkCollectionRoutes;
import app.navigation.NewBookmarkRoutes;


import data.model.GroupItem;

import app.BottomSheetContent;

/**
 * Variant 0 opens a selected bookmark collection, variant 1 builds the navigation graph.
 */
public final class BookManNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final c2.y_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * With navController first the result is variant 1, the graph builder. Swapping the first two
     * arguments selects the other constructor and silently changes behaviour.
     */
    public BookManNavGraph(c2.y_2 navController, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState) {
        super(1);
        this.variant = 1;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /**
     * With scope first the result is variant 0, collection selection. BookmarkNavContent depends
     * on this order.
     */
    public BookManNavGraph(kotlinx.coroutines.CoroutineScope scope, c2.y_2 navController, DrawerState drawerState) {
        super(1);
        this.variant = 0;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final c2.y_2 navController = this.navController;
        final DrawerState drawerState = this.drawerState;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (this.variant) {
            case 0:
                GroupItem bookmarkCollection = (GroupItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarkCollection, "bookmarkCollection");

                // DrawerTask is started on scope first, then the navigation runs.
                coroutines.CoroutineBuilders.launch(scope, null, 0, new DrawerTask(drawerState, null), 3);
                // The route carries the selected collection's id. Its options come from
                // POP_UP_TO_COLLECTION.
                String route = BookmarkCollectionRoutes.homeRoute(bookmarkCollection.id);
                NavHostBuilder navOptions = NavHostBuilder.POP_UP_TO_COLLECTION;
                // This throws NullPointerException if navController is null, before any
                // navigation.
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                c2.y_2.i(navController, route, c2.f_2.h(navOptions), 4);
                return unit;
            default:
                c2.w_2 builder = (c2.w_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Action indexes 2 to 7 and the DestinationContent variants pair up per graph but
                // follow different orders. Change each pair together.
                DrawerAction dashboardAction = new DrawerAction(scope, drawerState, 2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                L_2 provider = builder.g;
                // The start route given to each graph must equal the route registered in it just
                // below, or the graph has no start destination.
                c2.w_2 dashboardGraph = new c2.w_2(provider, "dashboard/home", "dashboard/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl dashboardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1748096129, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, dashboardAction, 2));
                y5.a_2.composable(dashboardGraph, "dashboard/home", null, dashboardContent, 126);
                // a() is called only after the destination is registered, then the result is added
                // to builder.i.
                builder.i.add(dashboardGraph.a());
                DrawerAction favoriteAction = new DrawerAction(scope, drawerState, 3);
                c2.w_2 favoriteGraph = new c2.w_2(provider, "favorite/home", "favorite/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl favoriteContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-792740099, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, favoriteAction, 4));
                y5.a_2.composable(favoriteGraph, "favorite/home", null, favoriteContent, 126);
                builder.i.add(favoriteGraph.a());
                DrawerAction archiveAction = new DrawerAction(scope, drawerState, 4);
                c2.w_2 archiveGraph = new c2.w_2(provider, "archive/home", "archive/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl archiveContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2075339749, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, archiveAction, 0));
                y5.a_2.composable(archiveGraph, "archive/home", null, archiveContent, 126);
                builder.i.add(archiveGraph.a());
                DrawerAction settingAction = new DrawerAction(scope, drawerState, 5);
                c2.w_2 settingGraph = new c2.w_2(provider, "setting/home", "setting/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl settingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-847727177, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, settingAction, 5));
                y5.a_2.composable(settingGraph, "setting/home", null, settingContent, 126);
                builder.i.add(settingGraph.a());
                DrawerAction exportAction = new DrawerAction(scope, drawerState, 6);
                c2.w_2 exportGraph = new c2.w_2(provider, "export/home", "export/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl exportContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-978648771, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, exportAction, 3));
                y5.a_2.composable(exportGraph, "export/home", null, exportContent, 126);
                builder.i.add(exportGraph.a());
                DrawerAction collectionAction = new DrawerAction(scope, drawerState, 7);
                c2.w_2 collectionGraph = new c2.w_2(provider, "bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}", "bookmark-collection/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl collectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1751800253, true, new app.navigation.ScreenRouteLambda((app.navigation.NavHostController) navController, collectionAction, 1));
                // Only this graph passes an argument list. Its mask is 124 instead of 126, which
                // clears bit 1 for the argument list.
                y5.a_2.composable(collectionGraph, "bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}", BookmarkCollectionRoutes.homeArguments, collectionContent, 124);
                builder.i.add(collectionGraph.a());
                BottomSheetContent newBookmarkContent = new BottomSheetContent((navhost.NavHostController) navController, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl newBookmarkLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1324051663, true, newBookmarkContent);
                // Only this destination receives an argument list. Its mask is 4, while the quick
                // routes pass null with 6, so bit 1 differs.
                r6.b_2.bottomSheet(builder, "new-bookmark-or-collection/home?bookmark_url={bookmark_url}&bookmark_type={bookmark_type}&bookmark_collection_id={bookmark_collection_id}&bookmark_screen_type={bookmark_screen_type}&bookmark_finish_after_save={bookmark_finish_after_save}&bookmark_id={bookmark_id}", NewBookmarkRoutes.newBookmarkArguments, newBookmarkLambda, 4);
                BottomSheetContent quickArchiveContent = new BottomSheetContent((navhost.NavHostController) navController, 2);
                androidx.compose.runtime.internal.ComposableLambdaImpl quickArchiveLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1038110298, true, quickArchiveContent);
                r6.b_2.bottomSheet(builder, "quick-archive/home", null, quickArchiveLambda, 6);
                BottomSheetContent quickFavoriteContent = new BottomSheetContent((navhost.NavHostController) navController, 3);
                androidx.compose.runtime.internal.ComposableLambdaImpl quickFavoriteLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-964201031, true, quickFavoriteContent);
                r6.b_2.bottomSheet(builder, "quick-favorite/home", null, quickFavoriteLambda, 6);
                return unit;
        }
    }
}
