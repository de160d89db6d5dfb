package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Ascending or descending order, of the bookmarks and of the groups (the filter drawer's two
 * switches: on = Descending). The one class for the names sorting.SortDirection, model.SortOrder,
 * model.FilterOption, sort.SortOrder, app.navigation.BookmarkFilter, app.navigation.ListOption and
 * app.navigation.NavigationConfig.
 */
public enum SortDirection {
    Ascending,
    Descending;

    public static final EnumEntries<SortDirection> entries = EnumEntriesKt.enumEntries(values());

    /** The direction a switch shows: checked means descending. */
    public static SortDirection of(boolean descending) {
        return descending ? Descending : Ascending;
    }
}
