/*
 * Receives a Quintuple of loaded collections and sort settings, sorts the bookmarks, and writes
 * the results into the view model. The flat bookmark list is built from every collection and
 * sorted as a whole, and each collection also gets its own sorted copy. Collections are reordered
 * by name only when grouped by collection name. Finally, the full and filtered states are set to
 * the same lists, allCollections and allItems are refilled, and search runs again with the current
 * query.
 */
package app.bookman.favorite;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import app.support.ViewHelpers;

import biometric.auth.Quintuple;

import kotlin.collections.CollectionsKt;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import data.model.GroupItem;

import liststates.CollectionListState;
import liststates.ItemListState;

/** Sorts the loaded bookmarks and publishes them to the view model's states. */
public final class DashboardStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Quintuple given to create, which invokeSuspend reads.
     */
    public Object result;
    public final DashboardViewModel viewModel;

    public DashboardStateUpdater(DashboardViewModel dashboardViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DashboardStateUpdater dashboardStateUpdater = new DashboardStateUpdater(this.viewModel, completion);
        dashboardStateUpdater.result = value;
        return dashboardStateUpdater;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a Quintuple or the cast fails. The body runs straight away without
        // suspending, and invoke then returns Unit.
        DashboardStateUpdater dashboardStateUpdater = (DashboardStateUpdater) create((Quintuple) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        dashboardStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(value);
        Quintuple quintuple = (Quintuple) this.result;
        List loadedCollections = (List) quintuple.first;
        SortDirection sortOrder = (SortDirection) quintuple.second;
        SortDirection groupSortOrder = (SortDirection) quintuple.third;
        SortMode sortMode = (SortMode) quintuple.fourth;
        GroupBy groupBy = (GroupBy) quintuple.fifth;
        Iterable iterable = (Iterable) loadedCollections;
        // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 when the
        // input is not a Collection.
        ArrayList bookmarkLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GroupItem groupItem : (Iterable<GroupItem>) iterable) {
            bookmarkLists.add(groupItem.bookmarks);
        }
        // Flattening before sorting puts bookmarks from all collections into one order. For
        // example, collections of 3 and 2 bookmarks give one sorted list of 5.
        List sortedBookmarks = ViewHelpers.sortBookmarks(CollectionsKt.flatten(bookmarkLists), sortMode, sortOrder);
        ArrayList sortedCollections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (GroupItem groupItem : (Iterable<GroupItem>) iterable) {
            // Each collection keeps its id, name, icon and archive flag. Only its bookmarks are
            // replaced by a sorted list.
            sortedCollections.add(new GroupItem(groupItem.id, groupItem.name, groupItem.icon, ViewHelpers.sortBookmarks(groupItem.bookmarks, sortMode, sortOrder), groupItem.isArchived));
        }
        // While grouped by collection, the groups follow their names in the group order.
        if (groupBy == GroupBy.CollectionName) {
            // With compareToIgnoreCase, ascending order puts "Alpha" before "beta". Descending
            // reverses this to "beta", then "Alpha".
            java.util.Comparator<GroupItem> byName = (x, y) -> x.name.compareToIgnoreCase(y.name);
            sortedCollections.sort(groupSortOrder == SortDirection.Descending ? byName.reversed() : byName);
        }
        // The full and filtered states receive separate wrapper objects around the same sorted
        // lists.
        ItemListState bookItems = new ItemListState(sortedBookmarks);
        DashboardViewModel dashboardViewModel = this.viewModel;
        dashboardViewModel.bookItemsState.setValue(bookItems);
        CollectionListState collections = new CollectionListState(sortedCollections);
        dashboardViewModel.collectionsState.setValue(collections);
        ItemListState filteredBooks = new ItemListState(sortedBookmarks);
        dashboardViewModel.filteredBooksState.setValue(filteredBooks);
        CollectionListState filteredCollections = new CollectionListState(sortedCollections);
        dashboardViewModel.filteredCollectionsState.setValue(filteredCollections);
        dashboardViewModel.allCollections.clear();
        // allCollections receives the loaded, unsorted collections, while allItems below receives
        // the sorted flat list.
        dashboardViewModel.allCollections.addAll((Collection) loadedCollections);
        dashboardViewModel.allItems.clear();
        dashboardViewModel.allItems.addAll((Collection) sortedBookmarks);
        // A search in progress keeps filtering the new lists.
        dashboardViewModel.search((String) dashboardViewModel.queryState.getValue());
        return Unit.INSTANCE;
    }
}
