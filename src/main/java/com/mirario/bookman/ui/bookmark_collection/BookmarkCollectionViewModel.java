/*
 * View model for a single bookmark collection. The collection id is read from saved navigation
 * state, and CollectBookmarksCoroutine, launched at construction in the view model scope, works
 * from this model. collectionState holds the collection for the screen, and a separate boolean
 * state controls the delete dialog.
 */
package com.mirario.bookman.ui.bookmark_collection;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import data.model.GroupItem;
import data.model.Item;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.BookRepository;

import app.bookmarks.ui.CollectBookmarksCoroutine;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;

public final class BookmarkCollectionViewModel extends ViewModel {
    public Item item;
    public final BookRepository repository;
    public final BookRepository bookRepository;
    public final StateFlow<Integer> collectionId;
    public final MutableState collectionState;
    public final MutableState deleteDialogState;

    public BookmarkCollectionViewModel(BookRepository repository, BookRepository bookRepository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.bookRepository = bookRepository;
        // Exposes the "bookmark_collection_id" entry as a flow, which yields -1 while the key is
        // absent.
        this.collectionId = savedStateHandle.getStateFlow("bookmark_collection_id", -1);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.collectionState = SnapshotStateKt.mutableStateOf(null, policy);
        this.deleteDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectBookmarksCoroutine(this, null), 3);
    }

    public final GroupItem getCollection() {
        // Returns null until something stores a collection, because the state starts at null.
        return (GroupItem) this.collectionState.getValue();
    }
}
