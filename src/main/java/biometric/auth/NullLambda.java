package biometric.auth;

import kotlin.jvm.functions.Function0;

import h8.j_2;

/**
 * Arity-0 lambda that always yields null. Use the shared Instance.
 */
public final class NullLambda extends j_2 implements Function0 {

    public static final NullLambda Instance = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
