/*
 * Two Function1 lambdas share this class, and the argument order of the constructor sets which one
 * an instance is. Variant 0 handles a chosen GroupItem: it launches a DrawerTask on the shared
 * scope, then navigates to that collection's home route. Before pushing, it uses
 * NavHostBuilder.POP_UP_TO_COLLECTION to pop back to the collection route, including that route.
 * Variant 1 runs as the NavHost builder. For each of six sections it fills a nested
 * NavGraphBuilder with one composable destination and adds the built graph, then adds three bottom
 * sheets to the outer builder. Every lambda created here gets the same navController, scope and
 * drawerState.
 */
package app.ui.bookman;

import androidx.compose.material3.DrawerState;
import P.DrawerAction;

import androidx.navigation.NavigatorProvider;

import app.navigation.BookmarkCollectionRoutes;
import app.navigation.NewBookmarkRoutes;


import data.model.GroupItem;

import app.BottomSheetContent;

/**
 * Variant 0 opens a selected bookmark collection, variant 1 builds the navigation graph.
 */
public final class BookManNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructors: 0 means the collection-selection handler and 1 means the graph
     * builder. In invoke, any value other than 0 runs the graph-building branch.
     */
    public final int variant;
    public final androidx.navigation.NavHostController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;

    /**
     * This constructor takes navController first and sets variant 1. The two constructors differ
     * only in parameter order, so swapping the first two arguments silently turns a graph builder
     * into a collection handler.
     */
    public BookManNavGraph(androidx.navigation.NavHostController navController, kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState) {
        super(1);
        this.variant = 1;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /**
     * This constructor takes scope first and sets variant 0. BookmarkNavContent's menu uses it as
     * the callback for a selected bookmark collection.
     */
    public BookManNavGraph(kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, DrawerState drawerState) {
        super(1);
        this.variant = 0;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final androidx.navigation.NavHostController navController = this.navController;
        final DrawerState drawerState = this.drawerState;
        final kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (this.variant) {
            case 0:
                GroupItem bookmarkCollection = (GroupItem) arg;
                // A null collection throws here, before the drawer task is launched or any
                // navigation happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookmarkCollection, "bookmarkCollection");

                // The drawer task is started before the route is built. DrawerTask receives
                // drawerState and a null continuation, and launch receives a null context, 0 and
                // the flag value 3.
                coroutines.CoroutineBuilders.launch(scope, null, 0, new DrawerTask(drawerState, null), 3);
                // The concrete target route comes from bookmarkCollection.id, passed through
                // BookmarkCollectionRoutes.homeRoute.
                String route = BookmarkCollectionRoutes.homeRoute(bookmarkCollection.id);
                // POP_UP_TO_COLLECTION pops to the collection route pattern with inclusive set.
                // When a collection screen is already on the back stack, it is removed before the
                // new one is pushed, so choosing one collection after another does not stack them.
                NavHostBuilder navOptions = NavHostBuilder.POP_UP_TO_COLLECTION;
                // getClass() is called only for its effect: it throws NullPointerException when
                // navController is null.
                navController.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                // navOptions runs the POP_UP_TO_COLLECTION lambda on a fresh options builder and
                // passes the result to navigate together with the route.
                navController.navigate(route, androidx.navigation.NavigationHelpers.navOptions(navOptions));
                return unit;
            default:
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
                // The receiver is the NavHost's graph builder. Everything below adds destinations
                // to it, either directly or as nested graphs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Each section creates its own DrawerAction from the same scope and drawerState.
                // The last argument is distinct per section, going from 2 to 7 in the order the
                // sections appear.
                DrawerAction dashboardAction = new DrawerAction(scope, drawerState, 2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // All nested graphs reuse the outer builder's NavigatorProvider, so their
                // destinations are resolved by the same navigators as the host.
                NavigatorProvider provider = builder.provider;
                // The second argument is the start destination and the third is the graph's own
                // route. Navigating to "dashboard/root" therefore opens "dashboard/home".
                androidx.navigation.NavGraphBuilder dashboardGraph = new androidx.navigation.NavGraphBuilder(provider, "dashboard/home", "dashboard/root");
                // The selector passed to ScreenRouteLambda (2 here, then 4, 0, 5, 3, 1) does not
                // follow the section order. Keep each value paired with its section if sections
                // are reordered.
                androidx.compose.runtime.internal.ComposableLambdaImpl dashboardContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1748096129, true, new app.navigation.ScreenRouteLambda(navController, dashboardAction, 2));
                y5.a_2.composable(dashboardGraph, "dashboard/home", null, dashboardContent, 126);
                // a() is called only after the destination is registered, then the result is added
                // to builder.destinations.
                builder.destinations.add(dashboardGraph.build());
                // Favorite, archive, setting and export repeat the dashboard steps in the same
                // order: a DrawerAction, a nested builder, composable content, then adding the
                // built graph.
                DrawerAction favoriteAction = new DrawerAction(scope, drawerState, 3);
                androidx.navigation.NavGraphBuilder favoriteGraph = new androidx.navigation.NavGraphBuilder(provider, "favorite/home", "favorite/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl favoriteContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-792740099, true, new app.navigation.ScreenRouteLambda(navController, favoriteAction, 4));
                y5.a_2.composable(favoriteGraph, "favorite/home", null, favoriteContent, 126);
                builder.destinations.add(favoriteGraph.build());
                DrawerAction archiveAction = new DrawerAction(scope, drawerState, 4);
                androidx.navigation.NavGraphBuilder archiveGraph = new androidx.navigation.NavGraphBuilder(provider, "archive/home", "archive/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl archiveContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2075339749, true, new app.navigation.ScreenRouteLambda(navController, archiveAction, 0));
                y5.a_2.composable(archiveGraph, "archive/home", null, archiveContent, 126);
                builder.destinations.add(archiveGraph.build());
                DrawerAction settingAction = new DrawerAction(scope, drawerState, 5);
                androidx.navigation.NavGraphBuilder settingGraph = new androidx.navigation.NavGraphBuilder(provider, "setting/home", "setting/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl settingContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-847727177, true, new app.navigation.ScreenRouteLambda(navController, settingAction, 5));
                y5.a_2.composable(settingGraph, "setting/home", null, settingContent, 126);
                builder.destinations.add(settingGraph.build());
                DrawerAction exportAction = new DrawerAction(scope, drawerState, 6);
                androidx.navigation.NavGraphBuilder exportGraph = new androidx.navigation.NavGraphBuilder(provider, "export/home", "export/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl exportContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-978648771, true, new app.navigation.ScreenRouteLambda(navController, exportAction, 3));
                y5.a_2.composable(exportGraph, "export/home", null, exportContent, 126);
                builder.destinations.add(exportGraph.build());
                DrawerAction collectionAction = new DrawerAction(scope, drawerState, 7);
                // This route pattern, including the {bookmark_collection_id} query placeholder,
                // must match the string that NavHostBuilder's POP_UP_TO_COLLECTION pops to. If the
                // two differ, that pop no longer finds collection entries.
                androidx.navigation.NavGraphBuilder collectionGraph = new androidx.navigation.NavGraphBuilder(provider, "bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}", "bookmark-collection/root");
                androidx.compose.runtime.internal.ComposableLambdaImpl collectionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1751800253, true, new app.navigation.ScreenRouteLambda(navController, collectionAction, 1));
                // Only this graph passes an argument list. Its mask is 124 instead of 126, which
                // clears bit 1 for the argument list.
                y5.a_2.composable(collectionGraph, "bookmark-collection/home?bookmark_collection_id={bookmark_collection_id}", BookmarkCollectionRoutes.homeArguments, collectionContent, 124);
                builder.destinations.add(collectionGraph.build());
                // Bottom sheets are added directly to the outer builder rather than inside a
                // nested graph. Each one gets a BottomSheetContent built from navController and a
                // selector of 1, 2 or 3.
                BottomSheetContent newBookmarkContent = new BottomSheetContent(navController, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl newBookmarkLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1324051663, true, newBookmarkContent);
                // This route declares six query arguments, and
                // NewBookmarkRoutes.newBookmarkArguments is passed with it. Its last argument is
                // 4, while the two sheets that take no argument list pass 6.
                r6.b_2.bottomSheet(builder, "new-bookmark-or-collection/home?bookmark_url={bookmark_url}&bookmark_type={bookmark_type}&bookmark_collection_id={bookmark_collection_id}&bookmark_screen_type={bookmark_screen_type}&bookmark_finish_after_save={bookmark_finish_after_save}&bookmark_id={bookmark_id}", NewBookmarkRoutes.newBookmarkArguments, newBookmarkLambda, 4);
                BottomSheetContent quickArchiveContent = new BottomSheetContent(navController, 2);
                androidx.compose.runtime.internal.ComposableLambdaImpl quickArchiveLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1038110298, true, quickArchiveContent);
                r6.b_2.bottomSheet(builder, "quick-archive/home", null, quickArchiveLambda, 6);
                BottomSheetContent quickFavoriteContent = new BottomSheetContent(navController, 3);
                androidx.compose.runtime.internal.ComposableLambdaImpl quickFavoriteLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-964201031, true, quickFavoriteContent);
                r6.b_2.bottomSheet(builder, "quick-favorite/home", null, quickFavoriteLambda, 6);
                // Unit is returned only after all six graphs and three sheets have been added.
                return unit;
        }
    }
}
