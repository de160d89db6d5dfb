/*
 * Coroutine task that hands the trailing icon's scale animatable, the search flag and the icon
 * state to swapTrailingIcon, which fades the icon out, updates it and fades it back in.
 */
package app.bookman.favorite

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SearchBarIconEffect: fades the trailing icon out, swaps it and fades it in. */
class SecondaryIconAnimation(
    private val animatable: androidx.compose.animation.core.Animatable<Any?, Any?>,
    private val searchActive: Boolean,
    private val icon: androidx.compose.runtime.MutableIntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast is not verified at runtime, so the animatable must already hold float
     * values.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        swapTrailingIcon(animatable as Animatable<Float, AnimationVector1D>, searchActive, icon)
    }
}
