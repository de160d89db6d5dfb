package E

// A suspend lambda that calls b on Q_2 with the given value.
class AnimateFloatLambda(
    @JvmField val caller: Q_2,
    @JvmField val value: Float
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only caller.b(value) runs, and the scope argument is never read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        caller.b(value)
    }
}
