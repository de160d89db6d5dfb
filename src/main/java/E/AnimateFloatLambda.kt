package E

// Suspend-lambda, ki na Q_2 pokliče b z dano vrednostjo.
class AnimateFloatLambda(
    @JvmField val caller: Q_2,
    @JvmField val value: Float
) : suspend (r8.D_2) -> Unit {
    /**
     * Only caller.b(value) runs, and the scope argument is never read.
     */
    override suspend fun invoke(scope: r8.D_2) {
        caller.b(value)
    }
}
