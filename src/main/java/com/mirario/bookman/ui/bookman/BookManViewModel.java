/*
 * View model for the main screen. It holds the user, the login state, settings flags and paging
 * counters as snapshot states, plus a snapshot list of active collections. The constructor
 * attaches an observer to the network monitor's live data and launches three coroutines in the
 * view model scope: an initial load, a query collector and a source collector. onCleared detaches
 * that observer.
 */
package com.mirario.bookman.ui.bookman;

import C2.NetworkMonitor;

import formatting.DateFormatter;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import data.BookRepository;
import data.SettingsRepository;

import bookmantasks.CollectQueryCoroutine;
import bookmantasks.CollectSourceCoroutine;
import bookmantasks.InitialLoadCoroutine;
import app.ui.bookman.ViewModelFlagObserver;

import coroutines.CoroutineBuilders;

public final class BookManViewModel extends ViewModel {
    /**
     * Plain field that starts false. It is not snapshot state, so changing it does not trigger
     * recomposition.
     */
    public boolean initialized;
    public final BookRepository repository;
    public final SettingsRepository preferences;
    public final NetworkMonitor networkMonitor;
    public final BookRepository collections;
    public final DateFormatter dateFormatter;
    public final ViewModelFlagObserver observer;
    public final MutableState userState;
    public final MutableState overwriteExistingDatabaseState;
    public final MutableState secureArchiveState;
    public final MutableState loggedInState;
    public final MutableState userEmailState;
    public final MutableState totalState;
    public final MutableState pageState;
    public final MutableState countState;
    public final SnapshotStateList activeCollections;

    public BookManViewModel(BookRepository repository, SettingsRepository preferences, NetworkMonitor networkMonitor, BookRepository collections, DateFormatter dateFormatter) {
        this.repository = repository;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
        this.collections = collections;
        this.dateFormatter = dateFormatter;
        this.observer = new ViewModelFlagObserver(this, 0);
        // All the states share one structural-equality policy, so writing a value equal to the
        // current one does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.userState = SnapshotStateKt.mutableStateOf(null, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.overwriteExistingDatabaseState = SnapshotStateKt.mutableStateOf(initialFlag, policy);
        this.secureArchiveState = SnapshotStateKt.mutableStateOf(initialFlag, policy);
        this.loggedInState = SnapshotStateKt.mutableStateOf(initialFlag, policy);
        this.userEmailState = SnapshotStateKt.mutableStateOf("", policy);
        // Total starts as Long zero, while page and count start as Integer zero, so readers must
        // cast to the matching type.
        this.totalState = SnapshotStateKt.mutableStateOf(0L, policy);
        Integer initialCount = 0;
        this.pageState = SnapshotStateKt.mutableStateOf(initialCount, policy);
        this.countState = SnapshotStateKt.mutableStateOf(initialCount, policy);
        this.activeCollections = new SnapshotStateList();
        ((MutableLiveData) networkMonitor.liveData).observeForever(this.observer);
        // The three coroutines run in viewModelScope and interleave at their suspension points.
        // They are cancelled when the model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new InitialLoadCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectQueryCoroutine(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectSourceCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        ((MutableLiveData) this.networkMonitor.liveData).removeObserver(this.observer);
    }
}
