package com.mirario.bookman.ui.bookman;

import C2.NetworkMonitor;

import formatting.DateFormatter;

import composeruntime.EmptyMarker;
import composeruntime.MutableState;
import composeruntime.StateFactory;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import snapshots.EventChannel;

import data.BookRepository;
import data.SettingsRepository;

import bookmantasks.CollectQueryCoroutine;
import bookmantasks.CollectSourceCoroutine;
import bookmantasks.InitialLoadCoroutine;
import app.ui.bookman.ViewModelFlagObserver;

import coroutinescore.CoroutinesKt;

public final class BookManViewModel extends ViewModel {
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
    public final EventChannel activeCollections;

    public BookManViewModel(BookRepository repository, SettingsRepository preferences, NetworkMonitor networkMonitor, BookRepository collections, DateFormatter dateFormatter) {
        this.repository = repository;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
        this.collections = collections;
        this.dateFormatter = dateFormatter;
        this.observer = new ViewModelFlagObserver(this, 0);
        EmptyMarker policy = EmptyMarker.structuralPolicy;
        this.userState = StateFactory.mutableStateOf(null, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.overwriteExistingDatabaseState = StateFactory.mutableStateOf(initialFlag, policy);
        this.secureArchiveState = StateFactory.mutableStateOf(initialFlag, policy);
        this.loggedInState = StateFactory.mutableStateOf(initialFlag, policy);
        this.userEmailState = StateFactory.mutableStateOf("", policy);
        this.totalState = StateFactory.mutableStateOf(0L, policy);
        Integer initialCount = 0;
        this.pageState = StateFactory.mutableStateOf(initialCount, policy);
        this.countState = StateFactory.mutableStateOf(initialCount, policy);
        this.activeCollections = new EventChannel();
        ((MutableLiveData) networkMonitor.liveData).observeForever(this.observer);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new InitialLoadCoroutine(this, null), 3);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectQueryCoroutine(this, null), 3);
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new CollectSourceCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        ((MutableLiveData) this.networkMonitor.liveData).removeObserver(this.observer);
    }
}
