/*
 * Holds a list for a quick favorite screen. The constructor starts one loading coroutine in
 * viewModelScope, and toggleFavorite starts an update coroutine for a single item.
 */
package com.mirario.bookman.ui.quick_favorite;

import data.model.Item;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.Repository;

import favorite.FavoriteLoadCoroutine;
import favorite.FavoriteBooksUpdateCoroutine;

import coroutines.CoroutineBuilders;

public final class QuickFavoriteViewModel extends ViewModel {
    public final Repository bookRepository;

    public final SnapshotStateList favoriteResults = new SnapshotStateList();

    public QuickFavoriteViewModel(Repository bookRepository) {
        this.bookRepository = bookRepository;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new FavoriteLoadCoroutine(this, null), 3);
    }

    /**
     * Each call launches its own coroutine and returns at once, so two quick calls for the same
     * item start concurrent updates with no order between them.
     */
    public final void toggleFavorite(Item book) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new FavoriteBooksUpdateCoroutine(this, book, null), 3);
    }
}
