package com.mirario.bookman.ui.export;

import extensions.ListExtensions;

import D3.g_2;

import runtime.MutableStates;
import runtime.MutableValue;
import runtime.StatePolicy;

import collections.ListSequence;
import collections.SequenceUtils;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import snapshots.StateList;

import data.Repository;
import data.SettingsRepository;

import biometric.auth.Quadruple;

import checks.NullChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import app.export.ExportBookmarkQuery;
import app.export.ExportFlowCollector;
import app.export.ExportOnStartCollector;
import app.export.ExportWriteFile;
import exportjobs.SelectedPagePredicate;

import sequences.FilteredSequence;
import sequences.FilteringIterator;

import coroutines.CoroutineBuilders;

import androidx.compose.ui.state.ToggleableState;

import items.ItemSelection;

/**
 * Holds export screen state. Every field is assigned before the coroutines at the end of the
 * constructor start, because each coroutine receives this ViewModel.
 */
public final class ExportViewModel extends ViewModel {
    public final Repository bookmarkRepository;

    public final ArrayList bookmarkItems;

    public final ArrayList collectionItems;

    public final g_2 exportStorage;

    public final MutableValue exportPathState;

    public final MutableValue canExport;

    public final MutableValue isProcessing;

    public final MutableValue showDialog;

    public final MutableValue includeArchived;
    public final SettingsRepository settingsStore;

    public final StateList selectedItems = new StateList();

    public final StateList exportItems = new StateList();

    public final StateList pageSelections = new StateList();

    /**
     * Starts as Uri.EMPTY rather than null.
     */
    public final MutableValue destinationUri = MutableStates.mutableStateOf(Uri.EMPTY, StatePolicy.DEFAULT);
    public final Repository collectionRepository;

    public ExportViewModel(Repository bookmarkRepository, SettingsRepository settingsStore, Repository collectionRepository, g_2 exportStorage) {
        this.bookmarkRepository = bookmarkRepository;
        this.settingsStore = settingsStore;
        this.collectionRepository = collectionRepository;
        this.exportStorage = exportStorage;
        this.bookmarkItems = new ArrayList();
        this.collectionItems = new ArrayList();
        Boolean bool = Boolean.FALSE;
        StatePolicy statePolicy = StatePolicy.DEFAULT;
        this.exportPathState = MutableStates.mutableStateOf("", statePolicy);
        this.canExport = MutableStates.mutableStateOf(bool, statePolicy);
        this.showDialog = MutableStates.mutableStateOf(bool, statePolicy);
        this.includeArchived = MutableStates.mutableStateOf(bool, statePolicy);
        this.isProcessing = MutableStates.mutableStateOf(bool, statePolicy);
        // All three run in viewModelScope and are cancelled when the ViewModel is cleared.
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
        StateList stateList = this.exportItems;
        Collection items = stateList;
        if (!includeArchived) {
            // Keep only the entries whose last flag is not set
            ArrayList arrayList = new ArrayList();
            for (Object obj : stateList) {
                // fourth must hold a Boolean. A null there throws NullPointerException on
                // unboxing.
                if (!((Boolean) ((Quadruple) obj).fourth).booleanValue()) {
                    arrayList.add(obj);
                }
            }
            items = arrayList;
        }
        ListExtensions.replaceAll(this.selectedItems, items);
    }

    /**
     * Replaces the first page selection with the same item id. It then recomputes the toggle of
     * the first export entry whose second equals the item's page. If no selection matches, or no
     * entry has that page, this returns early. Without a matching selection nothing changes.
     * Without a matching page, selectedItems is not refreshed.
     */
    public final void updateSelection(ItemSelection itemSelection) {
        boolean z;
        StateList selections = this.pageSelections;
        int pageIndex = 0;
        ListIterator listIterator = selections.listIterator();
        int selectionIndex = 0;
        while (true) {
            if (!listIterator.hasNext()) {
                z = false;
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
            // Only the first match is replaced. Later entries with the same id keep their old
            // value.
            selections.set(selectionIndex, itemSelection);
            StateList exportItems = this.exportItems;
            ListIterator listIterator2 = exportItems.listIterator();
            while (true) {
                if (!listIterator2.hasNext()) {
                    pageIndex = -1;
                    break;
                }
                // second is compared as an int, so any Number type works here.
                if (((Number) ((Quadruple) listIterator2.next()).second).intValue() == itemSelection.item.collectionId) {
                    break;
                }
                pageIndex++;
            }
            if (pageIndex != -1) {
                // Derive the page's tri-state from the selections that belong to it
                Quadruple quadruple = (Quadruple) exportItems.get(pageIndex);
                ListSequence asSequence = SequenceUtils.asSequence(selections);
                SelectedPagePredicate selectedPagePredicate = new SelectedPagePredicate(quadruple, 1);
                FilteredSequence filteredSequence = new FilteredSequence(asSequence, true, selectedPagePredicate);
                FilteringIterator filteringIterator = new FilteringIterator(filteredSequence);
                // Selections [true, true] give On, [false, false] give Off and [true, false] give
                // Indeterminate. With no matching selections the page gets On, because the
                // all-selected check passes on an empty sequence.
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
                FilteringIterator filteringIterator2 = new FilteringIterator(filteredSequence);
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
                ToggleableState toggleState = ToggleableState.Indeterminate;
                if (z) {
                    toggleState = ToggleableState.On;
                } else if (!anySelected) {
                    toggleState = ToggleableState.Off;
                }
                // Only the first component changes. second, third and fourth are copied over.
                exportItems.set(pageIndex, new Quadruple(toggleState, quadruple.second, quadruple.third, quadruple.fourth));
                // Keeps selectedItems in step with the changed entry.
                refreshItems();
            }
        }
    }

    /**
     * The file is written in viewModelScope, so clearing the ViewModel cancels an export still in
     * progress.
     */
    public final void exportTo(String path) {
        NullChecks.checkParameter(path, "path");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ExportWriteFile(this, path, null), 3);
    }
}
