package app.bookman.favorite

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by SearchBarIconEffect: hides the secondary icon while searchActive is true, shows it otherwise. */
class VisibilityAnimation(
    private val searchActive: Boolean,
    private val animatable: androidx.compose.animation.core.Animatable<Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        fadeSecondaryIcon(searchActive, animatable as Animatable<Float, AnimationVector1D>)
    }
}
