/*
 * Declares the one navigation argument and builds the route string for the bookmark collection
 * home screen. The collection id argument takes its int type and -1 default from
 * homeCollectionIdArg.
 */
package app.navigation;

import bookman.ui.util.ComposeHelpers;

import androidx.navigation.NavigationHelpers;

import j.F_2;

import java.util.List;

public abstract class BookmarkCollectionRoutes extends ComposeHelpers {
    public static final List homeArguments = M2.f_2.listOf(NavigationHelpers.navArgument("bookmark_collection_id", NavArgumentDefaults.homeCollectionIdArg));

    public static String homeRoute(int collectionId) {
        return F_2.g(collectionId, "bookmark-collection/home?bookmark_collection_id=");
    }
}
