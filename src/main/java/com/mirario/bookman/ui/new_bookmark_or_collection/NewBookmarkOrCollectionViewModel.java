/*
 * Holds the state of a screen that builds a bookmark or a collection. Navigation arguments are
 * read from the SavedStateHandle as StateFlows with fallback values. User input is kept in Compose
 * MutableState fields. The constructor then starts seven coroutines in viewModelScope, each given
 * this view model, and setScreenMode switches which part of the screen is shown.
 */
package com.mirario.bookman.ui.new_bookmark_or_collection;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import app.navigation.CollectionIcons;
import app.navigation.ItemType;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.Repository;

import kotlin.jvm.internal.Intrinsics;

import bookman.ui.newbookmark.ScreenMode;
import newbookmark.LoadCollectionsCoroutine;
import newbookmark.ObserveSelectedParentCoroutine;
import newbookmark.ObserveBookmarkTypeCoroutine;
import newbookmark.ObserveFinishAfterSaveCoroutine;
import newbookmark.ObserveUrlCoroutine;
import newbookmark.ObserveBookmarkIdCoroutine;
import newbookmark.ObserveScreenTypeCoroutine;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;

public final class NewBookmarkOrCollectionViewModel extends ViewModel {
    public final Repository bookmarkRepository;

    /**
     * -1 when the bookmark_id key is absent from the handle.
     */
    public final StateFlow bookmarkId;

    /**
     * -1 when the bookmark_type key is absent.
     */
    public final StateFlow bookmarkType;

    public final StateFlow bookmarkUrl;

    /**
     * -1 when the bookmark_collection_id key is absent.
     */
    public final StateFlow collectionId;

    public final Repository collectionRepository;

    public final SnapshotStateList collections;

    /**
     * Backed by the handle, while finishAfterSaveState is a separate Compose value that starts
     * false.
     */
    public final StateFlow finishAfterSave;

    public final MutableState finishAfterSaveState;
    /**
     * Fixed at 30 in the constructor; the collection limit is 50.
     */
    public final int maxBookmarkNameLength;
    public final int maxCollectionNameLength;

    public final MutableState collectionNameInput;
    public final MutableState collectionIconInput;
    public final MutableState screenMode;

    /**
     * 1 when the bookmark_screen_type key is absent.
     */
    public final StateFlow screenType;

    public final MutableState bookmarkNameInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState urlInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState pendingMessage = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * The selected type starts as ItemType.Collection.
     */
    public final MutableState selectedType = SnapshotStateKt.mutableStateOf(ItemType.Collection, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Null until a bookmark is placed here.
     */
    public final MutableState editedBookmark = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * -1 means no collection is selected yet.
     */
    public final MutableState selectedCollectionId = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());

    public NewBookmarkOrCollectionViewModel(Repository bookmarkRepository, Repository collectionRepository, SavedStateHandle savedStateHandle) {
        // Checked first, because every StateFlow below comes from it.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.bookmarkRepository = bookmarkRepository;
        this.collectionRepository = collectionRepository;
        // Each flow starts from the stored value or the fallback and then follows later writes to
        // the same key in the handle.
        this.bookmarkId = savedStateHandle.getStateFlow("bookmark_id", -1);
        this.bookmarkUrl = savedStateHandle.getStateFlow("bookmark_url", "");
        this.bookmarkType = savedStateHandle.getStateFlow("bookmark_type", -1);
        this.finishAfterSave = savedStateHandle.getStateFlow("bookmark_finish_after_save", Boolean.FALSE);
        this.screenType = savedStateHandle.getStateFlow("bookmark_screen_type", 1);
        this.collectionId = savedStateHandle.getStateFlow("bookmark_collection_id", -1);
        this.finishAfterSaveState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // The screen opens on the type selector.
        this.screenMode = SnapshotStateKt.mutableStateOf(ScreenMode.BookmarkTypeSelector, SnapshotStateKt.structuralEqualityPolicy());
        this.collectionNameInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        // A new collection starts with the other icon and an empty name.
        this.collectionIconInput = SnapshotStateKt.mutableStateOf(CollectionIcons.otherIcon, SnapshotStateKt.structuralEqualityPolicy());
        this.collections = new SnapshotStateList();
        this.maxCollectionNameLength = 50;
        this.maxBookmarkNameLength = 30;
        // Launched last, after every field is assigned, because each coroutine receives this and
        // could otherwise read a field that is still null. The seven run concurrently with no
        // guaranteed order.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadCollectionsCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSelectedParentCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBookmarkTypeCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFinishAfterSaveCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveUrlCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBookmarkIdCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveScreenTypeCoroutine(this, null), 3);
    }

    /**
     * Writing the MutableState recomposes any screen reading screenMode.
     */
    public final void setScreenMode(ScreenMode screenMode) {
        this.screenMode.setValue(screenMode);
    }
}
