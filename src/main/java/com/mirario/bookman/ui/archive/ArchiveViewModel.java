/*
 * View model that holds the archived collections in a snapshot list that Compose observes, and
 * launches ArchiveLoadCoroutine in the view model scope at construction.
 */
package com.mirario.bookman.ui.archive;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.BookRepository;

import archivetasks.ArchiveLoadCoroutine;

import coroutines.CoroutineBuilders;

public final class ArchiveViewModel extends ViewModel {
    public final BookRepository repository;
    public final SnapshotStateList archivedCollections;

    public ArchiveViewModel(BookRepository repository) {
        this.repository = repository;
        // The list is created before the launch, so the coroutine always finds a list to fill.
        archivedCollections = new SnapshotStateList();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ArchiveLoadCoroutine(this, null), 3);
    }
}
