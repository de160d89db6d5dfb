package E

// A suspend lambda that calls e on Q_2 with the given value.
class AnimateIntLambda(
    @JvmField val caller: Q_2,
    @JvmField val value: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only caller.e(value) runs, and the scope argument is never read.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        caller.e(value)
    }
}
