package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the new-bookmark-or-collection sheet creates: ordinal 0 a bookmark (bookmark form), 1 a
 * collection (collection form), as ViewModelUpdater maps it; the route's bookmark_type is the
 * ordinal. The one class for the names types.ItemType, types.TargetType and app.navigation.BookmarkType.
 */
public enum ItemType {
    Bookmark,
    Collection;

    public static final EnumEntries<ItemType> entries = EnumEntriesKt.enumEntries(values());
}
