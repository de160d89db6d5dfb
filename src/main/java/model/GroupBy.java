package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the bookmark lists are grouped: ordinal 0 a flat list, 1 one section per collection
 * (ComposeHelpers.groupByLabel, the filter drawer's group-by rows, FavoriteListBuilder). The one
 * class for the names sorting.GroupBy, model.Collection, settings.SortMode, app.navigation.SortOption
 * and app.navigation.ListLayout.
 */
public enum GroupBy {
    None,
    CollectionName;

    public static final EnumEntries<GroupBy> entries = EnumEntriesKt.enumEntries(values());
}
