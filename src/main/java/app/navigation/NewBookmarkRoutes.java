/*
 * Declares the six navigation arguments of the new-bookmark screen and builds the route strings
 * that fill them. newBookmarkRoute first replaces masked parameters with their defaults, then
 * appends every value as a named query parameter.
 */
package app.navigation;

import bookman.ui.util.ComposeHelpers;

import bookman.ui.newbookmark.ScreenMode;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavigationHelpers;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class NewBookmarkRoutes extends ComposeHelpers {
    public static final List newBookmarkArguments;

    static {
        // These names must match the query keys written in newBookmarkRoute. Each one takes its
        // type and default from the matching NavArgumentDefaults instance.
        NamedNavArgument[] arguments = {NavigationHelpers.navArgument("bookmark_url", NavArgumentDefaults.urlArg), NavigationHelpers.navArgument("bookmark_type", NavArgumentDefaults.typeArg), NavigationHelpers.navArgument("bookmark_collection_id", NavArgumentDefaults.collectionIdArg), NavigationHelpers.navArgument("bookmark_finish_after_save", NavArgumentDefaults.finishAfterSaveArg), NavigationHelpers.navArgument("bookmark_screen_type", NavArgumentDefaults.screenTypeArg), NavigationHelpers.navArgument("bookmark_id", NavArgumentDefaults.bookmarkIdArg)};
        newBookmarkArguments = CollectionsKt.listOf(arguments);
    }

    // Bits of defaultMask mark the parameters that take their default value.
    public static String newBookmarkRoute(int type, int collectionId, int bookmarkId, ScreenMode screenType, boolean finishAfterSave, String url, int defaultMask) {
        // Bit value 1 would stand for type, which has no default, so masks start at 2. For
        // example, mask 62 resets every parameter except type: both ids become -1, the mode
        // becomes BookmarkTypeSelector, finishAfterSave becomes false and url becomes "".
        if ((defaultMask & 2) != 0) {
            collectionId = -1;
        }
        if ((defaultMask & 4) != 0) {
            bookmarkId = -1;
        }
        if ((defaultMask & 8) != 0) {
            screenType = ScreenMode.BookmarkTypeSelector;
        }
        if ((defaultMask & 16) != 0) {
            finishAfterSave = false;
        }
        if ((defaultMask & 32) != 0) {
            url = "";
        }
        // The null checks come after the defaults, so a null screenType or url passes when its
        // mask bit is set.
        Intrinsics.checkNotNullParameter(screenType, "bookmarkScreenType");
        Intrinsics.checkNotNullParameter(url, "url");
        StringBuilder sb = new StringBuilder();
        // Uri.encode escapes characters such as & and ? in the url so they cannot split the query.
        // The screen mode is sent as its ordinal to fit the int argument, so reordering ScreenMode
        // constants changes the values in the route.
        sb.append("new-bookmark-or-collection/home?bookmark_url=").append(android.net.Uri.encode(url)).append("&bookmark_type=").append(type).append("&bookmark_collection_id=").append(collectionId).append("&bookmark_screen_type=").append(screenType.ordinal()).append("&bookmark_finish_after_save=").append(finishAfterSave).append("&bookmark_id=").append(bookmarkId);
        return sb.toString();
    }
}
