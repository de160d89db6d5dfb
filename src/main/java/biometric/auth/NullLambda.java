/*
 * Zero-argument Kotlin function whose invoke always returns null, shared through the single
 * Instance built with arity 0.
 */
package biometric.auth;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {

    public static final NullLambda Instance = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
