/*
 * Holds the export screen state as Compose snapshot state, so screens reading it recompose on
 * change. The constructor starts three coroutines in the view model scope, each given this view
 * model. exportItems holds one entry per page and pageSelections one entry per item.
 * updateSelection stores a changed item, recomputes its page's tri-state and then calls
 * refreshItems, which copies the visible pages into selectedItems. exportTo starts the file write
 * in another coroutine and returns at once.
 */
package com.mirario.bookman.ui.export;

import extensions.ListExtensions;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.Repository;
import data.SettingsRepository;

import biometric.auth.Quadruple;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import app.export.ExportBookmarkQuery;
import app.export.ExportFlowCollector;
import app.export.ExportOnStartCollector;
import app.export.ExportWriteFile;
import exportjobs.SelectedPagePredicate;

import kotlin.sequences.SequencesKt;
import java.util.Iterator;

import coroutines.CoroutineBuilders;

import androidx.compose.ui.state.ToggleableState;

import items.ItemSelection;

public final class ExportViewModel extends ViewModel {
    public final Repository bookmarkRepository;

    public final ArrayList bookmarkItems;

    public final ArrayList collectionItems;

    public final ApplicationContextModule exportStorage;

    public final MutableState exportPathState;

    public final MutableState canExport;

    public final MutableState isProcessing;

    public final MutableState showDialog;

    public final MutableState includeArchived;
    public final SettingsRepository settingsStore;

    /**
     * Rewritten in full by refreshItems; it is always either all of exportItems or the entries
     * whose fourth flag is false.
     */
    public final SnapshotStateList selectedItems = new SnapshotStateList();

    /**
     * Each Quadruple is one page: first is its ToggleableState, second is matched against
     * ItemSelection.item.collectionId, and fourth is the Boolean that refreshItems filters on.
     */
    public final SnapshotStateList exportItems = new SnapshotStateList();

    /**
     * One ItemSelection per item, found by item.id in updateSelection.
     */
    public final SnapshotStateList pageSelections = new SnapshotStateList();

    /**
     * Starts as Uri.EMPTY until a destination is chosen.
     */
    public final MutableState destinationUri = SnapshotStateKt.mutableStateOf(Uri.EMPTY, SnapshotStateKt.structuralEqualityPolicy());
    public final Repository collectionRepository;

    public ExportViewModel(Repository bookmarkRepository, SettingsRepository settingsStore, Repository collectionRepository, ApplicationContextModule exportStorage) {
        this.bookmarkRepository = bookmarkRepository;
        this.settingsStore = settingsStore;
        this.collectionRepository = collectionRepository;
        this.exportStorage = exportStorage;
        this.bookmarkItems = new ArrayList();
        this.collectionItems = new ArrayList();
        Boolean bool = Boolean.FALSE;
        // All five flags share the structural-equality policy, so writing a value equal to the
        // current one is not seen as a change.
        SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.exportPathState = SnapshotStateKt.mutableStateOf("", statePolicy);
        this.canExport = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        this.showDialog = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        this.includeArchived = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        this.isProcessing = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        // The three coroutines run concurrently in viewModelScope and end when the view model is
        // cleared; no order among them is guaranteed.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExportOnStartCollector(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExportBookmarkQuery(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExportFlowCollector(this, null), 3);
    }

    /**
     * Rebuilds selectedItems from exportItems. When includeArchived is true every entry is passed
     * on. When it is false, only the filtered subset is.
     */
    public final void refreshItems() {
        boolean includeArchived = ((Boolean) this.includeArchived.getValue()).booleanValue();
        SnapshotStateList stateList = this.exportItems;
        Collection items = stateList;
        if (!includeArchived) {
            // Keep only the entries whose last flag is not set
            ArrayList arrayList = new ArrayList();
            for (Object obj : stateList) {
                if (!((Boolean) ((Quadruple) obj).fourth).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            items = arrayList;
        }
        // replaceAll swaps the whole content in one step. Example: fourth flags [false, true,
        // false] with includeArchived false leave the first and third entries in selectedItems.
        ListExtensions.replaceAll(this.selectedItems, items);
    }

    /**
     * If no stored selection has the same item id, or no page's second value equals the item's
     * collectionId, nothing after the lookup runs and refreshItems is not called.
     */
    public final void updateSelection(ItemSelection itemSelection) {
        boolean z;
        SnapshotStateList selections = this.pageSelections;
        int pageIndex = 0;
        ListIterator listIterator = selections.listIterator();
        int selectionIndex = 0;
        while (true) {
            if (!listIterator.hasNext()) {
                z = false;
                // -1 marks not found. z is the found flag here and is reused below as the
                // all-selected flag.
                selectionIndex = -1;
                break;
            } else {
                if (((ItemSelection) listIterator.next()).item.id == itemSelection.item.id) {
                    z = true;
                    break;
                }
                selectionIndex++;
            }
        }
        if (z) {
            // Replaced at the same index, so the list order is kept.
            selections.set(selectionIndex, itemSelection);
            SnapshotStateList exportItems = this.exportItems;
            ListIterator listIterator2 = exportItems.listIterator();
            while (true) {
                if (!listIterator2.hasNext()) {
                    pageIndex = -1;
                    break;
                }
                // The first page whose second value matches wins.
                if (((Number) ((Quadruple) listIterator2.next()).second).intValue() == itemSelection.item.collectionId) {
                    break;
                }
                pageIndex++;
            }
            if (pageIndex != -1) {
                // Derive the page's tri-state from the selections that belong to it
                Quadruple quadruple = (Quadruple) exportItems.get(pageIndex);
                Sequence asSequence = CollectionsKt.asSequence(selections);
                // The filter is lazy, so each of the two scans below walks all selections again
                // through this predicate.
                SelectedPagePredicate selectedPagePredicate = new SelectedPagePredicate(quadruple, 1);
                Sequence filteredSequence = SequencesKt.filter(asSequence, selectedPagePredicate);
                Iterator filteringIterator = filteredSequence.iterator();
                // z ends true only if every filtered selection is selected. An empty filter also
                // gives true, so a page with no matching selections becomes On.
                while (true) {
                    if (filteringIterator.hasNext()) {
                        if (!((ItemSelection) filteringIterator.next()).selected) {
                            z = false;
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                boolean anySelected;
                Iterator filteringIterator2 = filteredSequence.iterator();
                // Stops at the first selected entry; false when none is selected or none matched.
                while (true) {
                    if (filteringIterator2.hasNext()) {
                        if (((ItemSelection) filteringIterator2.next()).selected) {
                            anySelected = true;
                            break;
                        }
                    } else {
                        anySelected = false;
                        break;
                    }
                }
                // Example: matched selections [true, false] give z false and anySelected true, so
                // Indeterminate; [true, true] give On; [false, false] give Off.
                ToggleableState toggleState = ToggleableState.Indeterminate;
                if (z) {
                    toggleState = ToggleableState.On;
                } else if (!anySelected) {
                    toggleState = ToggleableState.Off;
                }
                // A new Quadruple is set rather than the old one changed, so the list records a
                // write and readers recompose. second, third and fourth are carried over.
                exportItems.set(pageIndex, new Quadruple(toggleState, quadruple.second, quadruple.third, quadruple.fourth));
                // Needed so selectedItems picks up the new toggle state.
                refreshItems();
            }
        }
    }

    /**
     * Rejects a null path before launching. The write runs later in viewModelScope, so a caller
     * cannot rely on the file existing when this returns.
     */
    public final void exportTo(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExportWriteFile(this, path, null), 3);
    }
}
