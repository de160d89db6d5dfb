// Stand-in for androidx.compose.animation.core.Animatable; animations jump to their target, so animateTo/snapTo set the value at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold; defaults mask). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : this(initialValue)

    /** The animation state; its valueState holds the value as a MutableState, so reads in composition recompose on change. */
    @JvmField
    val internalState: AnimationState = AnimationState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = internalState.valueState.getValue() as T

    val targetValue: T
        get() = value

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>? = null, initialVelocity: T? = null, block: Any? = null): Any {
        internalState.valueState.setValue(targetValue)
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        internalState.valueState.setValue(targetValue)
    }

    suspend fun stop() {
    }
}

/** Animatable(initialValue: Float). */
fun Animatable(initialValue: Float): Animatable<Any?, Any?> = Animatable(initialValue, null, null, 0)

/** tween(durationMillis, delayMillis, easing). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
