package bookman.ui.newbookmark;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Page shown by the new-bookmark-or-collection sheet. The route carries it as its ordinal
 * (bookmark_screen_type, NewBookmarkRoutes.newBookmarkRoute) and the view model reads it back with
 * entries.get(ordinal), so the order is fixed: the type selector (the route's default), the bookmark
 * form, the collection form, and the collection picker that a shared link opens. The one class for
 * the names newbookmark.ScreenMode, navigation.Screen, bookman.ui.newbookmark.BookmarkScreenType and
 * bookman.ui.newbookmark.BookmarkSelection.
 */
public enum ScreenMode {
    BookmarkTypeSelector,
    NewBookmarkScreen,
    NewBookmarkCollectionScreen,
    QuickBookmarkCollectionSelector;

    public static final EnumEntries<ScreenMode> entries = EnumEntriesKt.enumEntries(values());
}
