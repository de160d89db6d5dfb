package com.mirario.bookman.ui.new_bookmark_or_collection;

import runtime.MutableStates;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;

import app.navigation.CollectionIcons;
import app.navigation.ItemType;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import snapshots.StateList;

import data.Repository;

import checks.NullChecks;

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

/**
 * Input fields are MutableValues that start empty or at a fixed default. The values taken from
 * savedStateHandle are ValueFlows.
 */
public final class NewBookmarkOrCollectionViewModel extends ViewModel {
    public final Repository bookmarkRepository;

    public final StateFlow bookmarkId;

    public final StateFlow bookmarkType;

    public final StateFlow bookmarkUrl;

    public final StateFlow collectionId;

    public final Repository collectionRepository;

    public final StateList collections;

    public final StateFlow finishAfterSave;

    public final MutableState finishAfterSaveState;
    public final int maxBookmarkNameLength;
    public final int maxCollectionNameLength;

    public final MutableState collectionNameInput;
    public final MutableState collectionIconInput;
    public final MutableState screenMode;

    public final StateFlow screenType;

    public final MutableState bookmarkNameInput = MutableStates.mutableStateOf("", StatePolicy.DEFAULT);

    public final MutableState urlInput = MutableStates.mutableStateOf("", StatePolicy.DEFAULT);

    public final MutableState pendingMessage = MutableStates.mutableStateOf("", StatePolicy.DEFAULT);

    public final MutableState selectedType = MutableStates.mutableStateOf(ItemType.Collection, StatePolicy.DEFAULT);

    public final MutableState editedBookmark = MutableStates.mutableStateOf(null, StatePolicy.DEFAULT);
    /**
     * Starts at -1, the same value paired with bookmark_collection_id below.
     */
    public final MutableState selectedCollectionId = MutableStates.mutableStateOf(-1, StatePolicy.DEFAULT);

    public NewBookmarkOrCollectionViewModel(Repository bookmarkRepository, Repository collectionRepository, SavedStateHandle savedStateHandle) {
        // Checked first, because every StateFlow below comes from it.
        NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
        this.bookmarkRepository = bookmarkRepository;
        this.collectionRepository = collectionRepository;
        // Each key string is paired with a value of matching type. Renaming a key or changing that
        // type changes which entry this screen works with.
        this.bookmarkId = savedStateHandle.b(-1, "bookmark_id");
        this.bookmarkUrl = savedStateHandle.b("", "bookmark_url");
        this.bookmarkType = savedStateHandle.b(-1, "bookmark_type");
        this.finishAfterSave = savedStateHandle.b(Boolean.FALSE, "bookmark_finish_after_save");
        this.screenType = savedStateHandle.b(1, "bookmark_screen_type");
        this.collectionId = savedStateHandle.b(-1, "bookmark_collection_id");
        this.finishAfterSaveState = MutableStates.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
        // Every instance starts on BookmarkTypeSelector.
        this.screenMode = MutableStates.mutableStateOf(ScreenMode.BookmarkTypeSelector, StatePolicy.DEFAULT);
        this.collectionNameInput = MutableStates.mutableStateOf("", StatePolicy.DEFAULT);
        this.collectionIconInput = MutableStates.mutableStateOf(CollectionIcons.otherIcon, StatePolicy.DEFAULT);
        this.collections = new StateList();
        // These limits are fixed here rather than taken from saved state, so they are the same on
        // every launch of the screen.
        this.maxCollectionNameLength = 50;
        this.maxBookmarkNameLength = 30;
        // Started only after every field is assigned, because each coroutine receives this
        // ViewModel. All run in viewModelScope and stop when it is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadCollectionsCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveSelectedParentCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBookmarkTypeCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFinishAfterSaveCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveUrlCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveBookmarkIdCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveScreenTypeCoroutine(this, null), 3);
    }

    /**
     * Accepts any ScreenMode without checks.
     */
    public final void setScreenMode(ScreenMode screenMode) {
        this.screenMode.setValue(screenMode);
    }
}
