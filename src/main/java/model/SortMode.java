package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Field the bookmark lists are sorted by: ordinal 0 by name, 1 by date added (ViewHelpers.sortBookmarks,
 * the filter drawer's sort-mode rows, LazyListItems' labels sort_name / sort_date_added). The one class
 * for the names sorting.SortField, model.SortType, model.BookmarkFilter, sort.SortOption,
 * app.navigation.DashboardPrefs and app.navigation.ListOrder.
 */
public enum SortMode {
    Name,
    DateAdded;

    public static final EnumEntries<SortMode> entries = EnumEntriesKt.enumEntries(values());
}
