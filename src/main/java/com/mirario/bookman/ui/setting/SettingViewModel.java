/*
 * Holds the settings screen state as Compose MutableState fields with fixed starting values. The
 * constructor starts SettingObserveCoroutine and registers a flag observer on the network
 * monitor's LiveData. onCleared removes that observer again. showMessageIfNotReady lets callers
 * check the isReady flag before acting.
 */
package com.mirario.bookman.ui.setting;

import C2.NetworkMonitor;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import data.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

import app.ui.bookman.ViewModelFlagObserver;

import app.setting.ui.SettingObserveCoroutine;
import app.setting.ui.SettingUpdateSecureArchiveCoroutine;

import coroutines.CoroutineBuilders;

public final class SettingViewModel extends ViewModel {

    public final NetworkMonitor networkMonitor;

    public final MutableState fingerprintEnabled;

    public final MutableState fontSize;

    public final MutableState secureArchive;

    public final MutableState overwriteExistingDatabase;
    /**
     * A plain boolean, not snapshot state, so changing it does not recompose readers.
     */
    public boolean isReady;

    public final MutableState lineSpacing;

    public final ViewModelFlagObserver observer;
    public final SettingsRepository settingsRepository;

    public final MutableState sortIndex;

    public final MutableState themeIndex;

    public final MutableState userEmail;

    public SettingViewModel(SettingsRepository settingsRepository, NetworkMonitor networkMonitor) {
        this.settingsRepository = settingsRepository;
        this.networkMonitor = networkMonitor;
        // Kept in a field so that onCleared can remove the same instance it registered.
        this.observer = new ViewModelFlagObserver(this, 1);
        this.userEmail = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy statePolicy = SnapshotStateKt.structuralEqualityPolicy();
        this.secureArchive = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        this.overwriteExistingDatabase = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        this.fingerprintEnabled = SnapshotStateKt.mutableStateOf(bool, statePolicy);
        // Theme and sort start at index 0; font size and line spacing start at 1.
        this.themeIndex = SnapshotStateKt.mutableStateOf(0, statePolicy);
        this.sortIndex = SnapshotStateKt.mutableStateOf(0, statePolicy);
        this.fontSize = SnapshotStateKt.mutableStateOf(1, statePolicy);
        this.lineSpacing = SnapshotStateKt.mutableStateOf(1, statePolicy);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingObserveCoroutine(this, null), 3);
        ((LiveData) networkMonitor.liveData).observeForever(this.observer);
    }

    @Override
    public final void onCleared() {
        ((LiveData) this.networkMonitor.liveData).removeObserver(this.observer);
    }

    /**
     * Returns isReady. When it is false, it also passes the not_ready string and 0 to a_2.Y, so
     * callers can use the result to stop early.
     */
    public final boolean showMessageIfNotReady(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!this.isReady) {
            a_2.Y(context, context.getString(com.mirario.bookman.R.string.not_ready), 0);
        }
        return this.isReady;
    }

    public final int getFontSize() {
        // The getters unwrap the boxed state values, so callers get primitives.
        return ((Number) this.fontSize.getValue()).intValue();
    }

    public final boolean isFingerprintEnabled() {
        return ((Boolean) this.fingerprintEnabled.getValue()).booleanValue();
    }

    public final int getLineSpacing() {
        return ((Number) this.lineSpacing.getValue()).intValue();
    }

    /**
     * Does not write fingerprintEnabled itself; isFingerprintEnabled keeps returning the old value
     * until other code updates that state.
     */
    public final void setFingerprintEnabled(boolean z) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingUpdateSecureArchiveCoroutine(this, z, null), 3);
    }
}
