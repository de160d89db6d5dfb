/*
 * Holds a list of bookmarks for a Compose screen. favoriteBookmarks starts empty, and as a
 * SnapshotStateList it recomposes readers whenever its contents change.
 */
package com.mirario.bookman.ui.favorite;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.Repository;

import app.favorite.FavoriteBookmarkQuery;

import coroutines.CoroutineBuilders;

public final class FavoriteViewModel extends ViewModel {
    public final Repository bookmarkRepository;

    public final SnapshotStateList favoriteBookmarks = new SnapshotStateList();

    public FavoriteViewModel(Repository bookmarkRepository) {
        this.bookmarkRepository = bookmarkRepository;
        // Started in viewModelScope with this view model, so it ends when the view model is
        // cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new FavoriteBookmarkQuery(this, null), 3);
    }
}
