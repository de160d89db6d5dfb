/*
 * Coroutine body that, once started in a scope, launches one PulseAnimationCoroutine in that same
 * scope with the captured animatable, archived flag and icon state, then finishes without
 * suspending. invoke builds a fresh instance through create, which records the scope in value, and
 * runs invokeSuspend on it. The scope is therefore only present on instances made by create.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class ArchiveLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isArchived;
    public final androidx.compose.animation.core.Animatable host;
    public final SnapshotMutableStateImpl iconState;
    /**
     * Scope handed to create. invokeSuspend reads it as the scope to launch into.
     */
    public Object value;

    public ArchiveLaunchCoroutine(androidx.compose.animation.core.Animatable host, boolean isArchived, SnapshotMutableStateImpl iconState, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.isArchived = isArchived;
        this.iconState = iconState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArchiveLaunchCoroutine coroutine = new ArchiveLaunchCoroutine(host, isArchived, iconState, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArchiveLaunchCoroutine coroutine = (ArchiveLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit itself rather than the result of invokeSuspend, which is also Unit
        // here.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(obj);
        CoroutineBuilders.launch((CoroutineScope) value, null, 0, new PulseAnimationCoroutine(host, isArchived, iconState, null), 3);
        return Unit.INSTANCE;
    }
}
