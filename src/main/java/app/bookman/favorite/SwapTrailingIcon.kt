/*
 * Suspends for the whole trailing-icon swap: it fades to 0, updates the icon state on the main
 * dispatcher, then fades back to 1.
 */
package app.bookman.favorite

import androidx.compose.runtime.MutableIntState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun swapTrailingIcon(animatable: Animatable<Float, AnimationVector1D>, searchActive: Boolean, state: MutableIntState) {
    // The update happens at alpha 0, hidden mid-fade; 256 ms out plus 256 ms in.
    animatable.animateTo(0f, tween(256))
    // withContext waits for the update to finish, so the fade-in never starts before the icon has
    // changed.
    withContext(Dispatchers.Main) {
        SecondaryIconUpdater(searchActive, state, null).invoke(this, null)
    }
    animatable.animateTo(1f, tween(256))
}
