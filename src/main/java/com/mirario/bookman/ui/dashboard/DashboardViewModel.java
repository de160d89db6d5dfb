/*
 * Dashboard view model that keeps the full item and collection lists, the sort and grouping
 * choices, and filtered lists for search. Each sort or grouping choice is written both to a
 * snapshot state, which the UI reads, and to a matching state flow for collectors.
 * DashboardStateLoader is launched in the view model scope at construction. search filters by
 * name, ignoring case, and publishes new filtered list states. Bookmark saves run as coroutines in
 * the same scope.
 */
package com.mirario.bookman.ui.dashboard;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import liststates.CollectionListState;
import liststates.ItemListState;

import data.model.GroupItem;
import data.model.Item;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.BookRepository;

import java.util.ArrayList;
import java.util.List;

import app.bookman.favorite.DashboardItemUpdater;
import app.bookman.favorite.DashboardStateLoader;

import kotlin.text.StringsKt;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel extends ViewModel {
    public final BookRepository repository;
    public final BookRepository collectionRepository;
    /**
     * Unfiltered item list that search filters from; it starts empty, so search finds no items
     * until something fills it.
     */
    public final ArrayList allItems;
    public final ArrayList allCollections;
    public final MutableStateFlow bookmarkSortOrderFlow;
    public final MutableStateFlow groupSortOrderFlow;
    public final MutableStateFlow sortFieldFlow;
    public final MutableStateFlow groupByFlow;
    public final MutableState sortFieldState;
    public final MutableState groupState;
    public final MutableState bookmarkSortOrderState;
    public final MutableState groupSortOrderState;
    public final MutableState searchActiveState;
    public final MutableState queryState;
    public final MutableState bookItemsState;
    public final MutableState collectionsState;
    public final MutableState filteredCollectionsState;
    public final MutableState filteredBooksState;

    public DashboardViewModel(BookRepository repository, BookRepository collectionRepository) {
        this.repository = repository;
        this.collectionRepository = collectionRepository;
        this.allItems = new ArrayList<>();
        this.allCollections = new ArrayList<>();
        // Defaults are ascending order for both bookmarks and groups, sorting by name, and no
        // grouping. Each flow and its matching state start from the same value.
        SortDirection ascending = SortDirection.Ascending;
        this.bookmarkSortOrderFlow = StateFlowKt.MutableStateFlow(ascending);
        this.groupSortOrderFlow = StateFlowKt.MutableStateFlow(ascending);
        SortMode name = SortMode.Name;
        this.sortFieldFlow = StateFlowKt.MutableStateFlow(name);
        GroupBy none = GroupBy.None;
        this.groupByFlow = StateFlowKt.MutableStateFlow(none);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.sortFieldState = SnapshotStateKt.mutableStateOf(name, policy);
        this.groupState = SnapshotStateKt.mutableStateOf(none, policy);
        this.bookmarkSortOrderState = SnapshotStateKt.mutableStateOf(ascending, policy);
        this.groupSortOrderState = SnapshotStateKt.mutableStateOf(ascending, policy);
        this.searchActiveState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        this.queryState = SnapshotStateKt.mutableStateOf("", policy);
        this.bookItemsState = SnapshotStateKt.mutableStateOf(new ItemListState(), policy);
        this.collectionsState = SnapshotStateKt.mutableStateOf(new CollectionListState(), policy);
        this.filteredCollectionsState = SnapshotStateKt.mutableStateOf(new CollectionListState(), policy);
        this.filteredBooksState = SnapshotStateKt.mutableStateOf(new ItemListState(), policy);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DashboardStateLoader(this, null), 3);
    }

    /**
     * Collections are filtered from the current collectionsState, while items are filtered from
     * allItems rather than from bookItemsState. Example: the query "ab" keeps a group named "Abc"
     * and drops one named "xyz", because contains is called with ignoreCase set to true.
     */
    public final void search(String query) {
        // The query is stored before any filtering, so the query state always holds the latest
        // text.
        this.queryState.setValue(query);
        CollectionListState collections = (CollectionListState) this.collectionsState.getValue();
        ArrayList items = this.allItems;
        int length = query.length();
        List groups = collections.values;
        // An empty query keeps the full lists
        if (length > 0) {
            Iterable iterable = (Iterable) groups;
            ArrayList list = new ArrayList<>();
            for (Object group : iterable) {
                if (StringsKt.contains(((GroupItem) group).name, query, true)) {
                    list.add(group);
                }
            }
            groups = list;
        }
        // With an empty query the original lists are wrapped as they are, not copied, so the
        // filtered states share them with the unfiltered data.
        CollectionListState filteredCollections = new CollectionListState(groups);
        if (query.length() > 0) {
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
                if (StringsKt.contains(((Item) item).name, query, true)) {
                    list.add(item);
                }
            }
            items = list;
        }
        ItemListState filteredItems = new ItemListState(items);
        // Both filtered states are written only after both lists are built.
        this.filteredCollectionsState.setValue(filteredCollections);
        this.filteredBooksState.setValue(filteredItems);
    }

    public final void updateSearchQuery(String query) {
        // Delegates unchanged to search.
        search(query);
    }

    public final void updateSearchActive(boolean active) {
        this.searchActiveState.setValue(active);
    }

    /** Saves a bookmark changed on a dashboard row (its favourite switch). */
    public final void updateBookmark(Item bookmark) {
        // The save runs in viewModelScope, so this method returns before the save finishes, and
        // the save is cancelled if the model is cleared first.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DashboardItemUpdater(this, bookmark, null), 3);
    }

    public final void updateBookmarkSortType(SortMode sortMode) {
        this.sortFieldState.setValue(sortMode);
        // The state and the flow are written together here and in the three methods below; writing
        // only one would leave the UI and the flow collectors holding different values.
        this.sortFieldFlow.setValue(sortMode);
    }

    public final void updateBookmarkGroupType(GroupBy groupBy) {
        this.groupState.setValue(groupBy);
        this.groupByFlow.setValue(groupBy);
    }

    public final void updateSortSortOrder(SortDirection direction) {
        this.bookmarkSortOrderState.setValue(direction);
        this.bookmarkSortOrderFlow.setValue(direction);
    }

    public final void updateGroupSortOrder(SortDirection direction) {
        this.groupSortOrderState.setValue(direction);
        this.groupSortOrderFlow.setValue(direction);
    }
}
