/*
 * Activity that shows a Compose screen for a received URL or shared text. onCreate launches a
 * coroutine for SEND intents and installs the content, while renderContent builds a navigation
 * host inside a sheet container styled from the theme. The url state flow starts empty and is
 * shared between the activity and the composition. The composition collects it only while the
 * lifecycle is at least STARTED and passes each new value to a navigation coroutine. The Hilt
 * component is created lazily under a lock, and the default view model factory is wrapped by a
 * helper.
 */
package com.mirario.bookman.runtime;

import callbacks.FinishWhenSheetHidden;
import callbacks.ReceiveUrlContentRestart;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.EmptyOrPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import composeruntime.ProvideEffect;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RuntimeFunctions;

import lifecyclecompose.LifecycleKeyHolder;
import compose.lifecycle.LocalLifecycleOwnerHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import androidx.activity.ComponentActivity;

import activitycompose.ComponentActivityKt;

import receiver.ReceiveUrlNavHost;
import app.NavRestoreCoroutine;
import app.ReceiveUrlContent;
import app.SharedTextCoroutine;
import app.StartupTask;

import composehelpers.ComposeDisposables;


import androidx.compose.ui.graphics.Color;

import chips.ChipKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Arrays;

import coroutines.CoroutineBuilders;

import sheetnavigation.ComposableHolder;

import styles.TextStyle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.support.ViewHelpers;

public final class ReceiveUrlActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int DEFAULT_CODE = 0;
    /**
     * Volatile so that a thread which skips the lock in generatedComponent still sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * urlFlow and url point to the same object, because the constructor assigns one to the other,
     * so both names reach one flow.
     */
    public final MutableStateFlow urlFlow;
    public final MutableStateFlow url;

    public ReceiveUrlActivity() {
        // Registered in the constructor so that the listener runs once the activity's context
        // becomes available during onCreate.
        addOnContextAvailableListener(new StartupTask(this, 1));
        // Starts as the empty string, so the first value the composition collects is "" until
        // something emits a URL.
        urlFlow = StateFlowKt.MutableStateFlow("");
        url = urlFlow;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test avoids the lock once the manager exists, and the
        // inner test stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed to the helper, which returns the factory used for this
        // activity's view models.
        return ViewHelpers.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent or a null action skips the shared-text path.
        String action = intent != null ? intent.getAction() : null;
        // The equals call decides the match, and the hash comparison only rejects other actions
        // early. Only a SEND action launches SharedTextCoroutine, in the lifecycle scope so that
        // it is cancelled when the activity is destroyed.
        if (action != null && action.hashCode() == -1173264947 && action.equals("android.intent.action.SEND")) {
            CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new SharedTextCoroutine(this, null), 3);
        }
        ReceiveUrlContent content = new ReceiveUrlContent(this, 2);
        // setContent only installs the composable lambda; the UI work happens when it composes.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(146831395, true, content));
    }

    /**
     * Each start group call is paired with an end call in the same order, and remembered values
     * are read back by position, so reordering these steps makes the groups mismatch.
     */
    public final void renderContent(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-2143816145);
        ComposableLambda sheetState = ComposableLambdaKt.rememberComposableLambda(new FinishWhenSheetHidden(this, 22), true, composer, 2);
        composer.startReplaceableGroup(302668757);
        Object remembered = composer.rememberedValue();
        EmptyOrPolicy empty = Composer.Empty;
        // Composer.Empty marks a slot that has never been written, so the navigator holder is
        // built on the first composition and then reused.
        if (remembered == empty) {
            remembered = new ComposableHolder(sheetState);
            composer.updateRememberedValue(remembered);
        }
        ComposableHolder screen = (ComposableHolder) remembered;
        composer.endReplaceableGroup(false);
        Navigator[] navigators = {screen};
        composer.startReplaceableGroup(-514773754);
        // The holder is passed as an extra navigator so that the controller can place destinations
        // in it, and the controller is remembered across recompositions.
        NavHostController navController = NavHostControllerKt.rememberNavController(Arrays.copyOf(navigators, 1), composer);
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(743249048);
        // The four keys match the checks below: a new flow, lifecycle, minimum state or context
        // restarts the collection.
        Object[] keys = new Object[4];
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerHolder.LocalLifecycleOwner);
        Lifecycle.State state = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        MutableStateFlow flow = url;
        keys[0] = flow;
        Object initialValue = flow.getValue();
        LifecycleRegistry lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = state;
        keys[3] = context;
        composer.startReplaceableGroup(1977777920);
        composer.startReplaceableGroup(710004817);
        // The non-short-circuit | makes every changed call run and record its key, even when an
        // earlier call has already returned true.
        boolean invalid = composer.changedInstance(lifecycle) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(flow);
        Object producer = composer.rememberedValue();
        if (invalid || producer == empty) {
            LifecycleKeyHolder holder = new LifecycleKeyHolder(lifecycle, state, context, flow, null);
            composer.updateRememberedValue(holder);
            producer = holder;
        }
        LifecycleKeyHolder effectProvider = (LifecycleKeyHolder) producer;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        Object stateValue = composer.rememberedValue();
        // The state starts at the flow's current value, so the first frame shows the URL already
        // held rather than waiting for the effect to emit.
        if (stateValue == empty) {
            stateValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateValue);
        }
        composer.endReplaceableGroup(false);
        MutableState stateHolder = (MutableState) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        ProvideEffect effect = new ProvideEffect(effectProvider, stateHolder, null);
        composer.startReplaceableGroup(-139560008);
        CoroutineContext effectContext = composer.parentContext.effectCoroutineContext();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object registration = composer.rememberedValue();
        // The effect is replaced only on the first composition or when a key changed; otherwise
        // the running one is kept.
        if (keysChanged || registration == empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, effect));
        }
        ComposeDisposables.endGroups(composer, false, false, false, false);
        composer.endReplaceableGroup(false);
        // Reading the state here subscribes this scope, so a new URL recomposes this body and
        // re-keys the navigation coroutine.
        String currentUrl = (String) stateHolder.getValue();
        // The coroutine is keyed on currentUrl, so it restarts for each new value, for example
        // when the URL goes from "" to a received link.
        RuntimeFunctions.launched(composer, new NavRestoreCoroutine(navController, stateHolder, null), currentUrl);
        TextStyle sheetStyle = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
        ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
        // Sheet host: background, content color and a 64% scrim taken from the theme colors
        ChipKt.chip(screen, null, sheetStyle, 0.0F, ((Colors) composer.consume(colorsLocal)).surface,
                ColorsKt.contentColorFor((Colors) composer.consume(colorsLocal), ((Colors) composer.consume(colorsLocal)).surface),
                Color.copy(((Colors) composer.consume(colorsLocal)).onSurface, 0.64F),
                ComposableLambdaKt.composableLambda(composer, -290036182, new ReceiveUrlNavHost(navController, 0)), composer, 12582920, 10);
        // endRestartGroup returns null when nothing in this scope read state; otherwise the block
        // lets the runtime re-run this body with the same changed flags.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReceiveUrlContentRestart(this, changed, 7);
        }
    }
}
