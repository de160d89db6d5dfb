/*
 * Suspend lambda that, once started, writes one drawable resource id into the captured icon state
 * and then returns without suspending. The id is ic_archive_on when enabled is true and ic_archive
 * otherwise. invoke builds a fresh copy through create and runs its body, so each start works on
 * its own instance with the same captured values.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class IconToggleState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Holds an Integer resource id, so readers must expect that type.
     */
    public final SnapshotMutableStateImpl iconRes;

    public IconToggleState(boolean enabled, SnapshotMutableStateImpl iconRes, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.iconRes = iconRes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconToggleState(enabled, iconRes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IconToggleState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.j0(obj);
        SnapshotMutableStateImpl state = this.iconRes;
        // Drawable resource matching the current state
        Integer num = enabled ? com.mirario.bookman.R.drawable.ic_archive_on : com.mirario.bookman.R.drawable.ic_archive;
        // Writing through setValue lets readers of iconRes observe the new icon.
        state.setValue(num);
        return Unit.INSTANCE;
    }
}
