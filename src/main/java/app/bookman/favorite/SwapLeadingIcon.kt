/*
 * Fades the leading icon out, updates the icon state through PrimaryIconUpdater on the main
 * thread, then fades it back in, each fade taking 256 ms.
 */
package app.bookman.favorite

import androidx.compose.runtime.MutableIntState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun swapLeadingIcon(animatable: Animatable<Float, AnimationVector1D>, searchActive: Boolean, state: MutableIntState) {
    animatable.animateTo(0f, tween(256))
    // The state changes only after the fade-out ends, so the switch happens while the value is at
    // 0.
    withContext(Dispatchers.Main) {
        PrimaryIconUpdater(searchActive, state, null).invoke(this, null)
    }
    animatable.animateTo(1f, tween(256))
}
