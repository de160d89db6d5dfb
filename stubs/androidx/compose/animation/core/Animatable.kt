// Stand-in for androidx.compose.animation.core.Animatable (real name); animations jump to their target, so animateTo/snapTo set the value at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** The animation state; its b holds the value as a MutableState, so reads in composition recompose on change. */
    @JvmField
    val c: w.n_2 = w.n_2(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = c.b.getValue() as T

    val targetValue: T
        get() = value

    /** value (obfuscated name). */
    fun d(): Any? = c.b.getValue()

    suspend fun animateTo(targetValue: T, animationSpec: w.f0_2<T>? = null, initialVelocity: T? = null, block: Any? = null): Any {
        c.b.setValue(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        c.b.setValue(targetValue)
    }

    suspend fun stop() {
    }
}

/** Animatable(initialValue: Float). */
fun Animatable(initialValue: Float): w.d_2 = w.d_2(initialValue, null, null, 0)

/** tween(durationMillis, delayMillis, easing). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: w.g0_2? = null): w.f0_2<T> =
    w.f0_2(durationMillis, delayMillis, easing)
