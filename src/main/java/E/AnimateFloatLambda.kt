package E

// Suspend-lambda, ki na Q_2 pokliče b z dano vrednostjo.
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
