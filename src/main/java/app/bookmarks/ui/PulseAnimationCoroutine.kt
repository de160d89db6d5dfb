/*
 * Drives a fade-out, swap, fade-in effect on a Compose Animatable. PulseAnimationCoroutine adapts
 * the call to a suspend lambda that takes a scope.
 */
package app.bookmarks.ui

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fades out, sets the state on the main thread, then fades back in.
 */
suspend fun pulseAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    newValue: Boolean,
    state: SnapshotMutableStateImpl
) {
    // Each tween lasts 250 ms, so one pulse runs about 500 ms of animation, and the state changes
    // only after the value has reached 0f.
    animatable.animateTo(0f, animationSpec = tween(250))
    withContext(Dispatchers.Main) {
        state.value = newValue
    }
    animatable.animateTo(1f, animationSpec = tween(250))
}

/** The form ArchiveLaunchCoroutine launches: (host, isArchived, iconState, continuation). */
class PulseAnimationCoroutine(
    private val animatable: Animatable<*, *>,
    private val newValue: Boolean,
    private val state: SnapshotMutableStateImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The constructor accepts any Animatable, and this unchecked cast narrows it to the Float
        // form that pulseAnimation needs.
        @Suppress("UNCHECKED_CAST")
        pulseAnimation(animatable as Animatable<Float, AnimationVector1D>, newValue, state)
    }
}
