package com.mirario.bookman.ui.bookmark_collection;

import composeruntime.EmptyMarker;
import composeruntime.MutableState;
import composeruntime.StateFactory;

import data.model.GroupItem;
import data.model.Item;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.BookRepository;

import app.bookmarks.ui.CollectBookmarksCoroutine;

import coroutinescore.CoroutinesKt;

import kotlinx.coroutines.flow.StateFlow;

public final class BookmarkCollectionViewModel extends ViewModel {
    public Item item;
    public final BookRepository repository;
    public final BookRepository bookRepository;
    public final StateFlow<Integer> collectionId;
    public final MutableState collectionState;
    public final MutableState loadingState;

    public BookmarkCollectionViewModel(BookRepository repository, BookRepository bookRepository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        this.bookRepository = bookRepository;
        this.collectionId = savedStateHandle.b(-1, "bookmark_collection_id");
        EmptyMarker policy = EmptyMarker.structuralPolicy;
        this.collectionState = StateFactory.mutableStateOf(null, policy);
        this.loadingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectBookmarksCoroutine(this, null), 3);
    }

    public final GroupItem getCollection() {
        return (GroupItem) this.collectionState.getValue();
    }
}
