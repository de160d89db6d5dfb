/*
 * Holds a list for a quick archive screen. archiveResults starts empty and, as a
 * SnapshotStateList, recomposes readers when it changes; the constructor starts one coroutine in
 * viewModelScope with this view model.
 */
package com.mirario.bookman.ui.quick_archive;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.Repository;

import app.ui.shared.ArchiveLoadCoroutine;

import coroutines.CoroutineBuilders;

public final class QuickArchiveViewModel extends ViewModel {
    public final Repository bookRepository;

    /**
     * Starts empty until the coroutine launched in the constructor writes it.
     */
    public final SnapshotStateList archiveResults = new SnapshotStateList();

    public QuickArchiveViewModel(Repository bookRepository) {
        this.bookRepository = bookRepository;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ArchiveLoadCoroutine(this, null), 3);
    }
}
