package com.mirario.bookman.ui.archive;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import snapshots.EventChannel;

import data.BookRepository;

import archivetasks.ArchiveLoadCoroutine;

import coroutinescore.CoroutinesKt;

public final class ArchiveViewModel extends ViewModel {
    public final BookRepository repository;
    public final EventChannel archivedCollections;

    public ArchiveViewModel(BookRepository repository) {
        this.repository = repository;
        archivedCollections = new EventChannel();
        CoroutinesKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new ArchiveLoadCoroutine(this, null), 3);
    }
}
