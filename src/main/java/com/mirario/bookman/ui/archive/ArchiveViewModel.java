package com.mirario.bookman.ui.archive;

import androidx.lifecycle.W_2;
import androidx.lifecycle.ViewModel;

import snapshots.EventChannel;

import data.BookRepository;

import archivetasks.ArchiveLoadCoroutine;

import coroutines.CoroutineBuilders;

public final class ArchiveViewModel extends ViewModel {
    public final BookRepository repository;
    public final EventChannel archivedCollections;

    public ArchiveViewModel(BookRepository repository) {
        this.repository = repository;
        archivedCollections = new EventChannel();
        CoroutineBuilders.launch(W_2.k(this), null, 0, new ArchiveLoadCoroutine(this, null), 3);
    }
}
