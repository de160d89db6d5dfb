package com.mirario.bookman.ui.bookman;

import C2.NetworkMonitor;

import formatting.ToStringBuilder;

import composeruntime.EmptyMarker;
import composeruntime.MutableState;
import composeruntime.StateFactory;

import androidx.lifecycle.D_2;
import androidx.lifecycle.W_2;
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
    public final NetworkMonitor source;
    public final BookRepository collections;
    public final ToStringBuilder dateFormatter;
    public final ViewModelFlagObserver observer;
    public final MutableState queryState;
    public final MutableState sortOrderState;
    public final MutableState sortTypeState;
    public final MutableState ascendingState;
    public final MutableState searchTextState;
    public final MutableState totalState;
    public final MutableState pageState;
    public final MutableState countState;
    public final EventChannel events;

    public BookManViewModel(BookRepository repository, SettingsRepository preferences, NetworkMonitor source, BookRepository collections, ToStringBuilder dateFormatter) {
        this.repository = repository;
        this.preferences = preferences;
        this.source = source;
        this.collections = collections;
        this.dateFormatter = dateFormatter;
        this.observer = new ViewModelFlagObserver(this, 0);
        EmptyMarker policy = EmptyMarker.structuralPolicy;
        this.queryState = StateFactory.mutableStateOf(null, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.sortOrderState = StateFactory.mutableStateOf(initialFlag, policy);
        this.sortTypeState = StateFactory.mutableStateOf(initialFlag, policy);
        this.ascendingState = StateFactory.mutableStateOf(initialFlag, policy);
        this.searchTextState = StateFactory.mutableStateOf("", policy);
        this.totalState = StateFactory.mutableStateOf(0L, policy);
        Integer initialCount = 0;
        this.pageState = StateFactory.mutableStateOf(initialCount, policy);
        this.countState = StateFactory.mutableStateOf(initialCount, policy);
        this.events = new EventChannel();
        ((D_2) source.liveData).f(this.observer);
        CoroutinesKt.launch(W_2.k(this), null, 0, new InitialLoadCoroutine(this, null), 3);
        CoroutinesKt.launch(W_2.k(this), null, 0, new CollectQueryCoroutine(this, null), 3);
        CoroutinesKt.launch(W_2.k(this), null, 0, new CollectSourceCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        ((D_2) this.source.liveData).j(this.observer);
    }
}
