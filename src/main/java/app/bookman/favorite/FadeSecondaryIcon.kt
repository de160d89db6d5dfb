package app.bookman.favorite

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun fadeSecondaryIcon(searchActive: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    // The target is inverted: while the search is active it goes to 0, otherwise to 1, each over 256 ms.
    if (searchActive) {
        animatable.animateTo(0f, tween(256))
    } else {
        animatable.animateTo(1f, tween(256))
    }
}
