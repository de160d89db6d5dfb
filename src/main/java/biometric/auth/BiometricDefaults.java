package biometric.auth;

import R.E_2;
import R.P_2;

public abstract class BiometricDefaults {

    public static final E_2 local;

    static {
        // Pairs P_2.e with NullLambda, so the lambda part of the default always produces null.
        local = new E_2(P_2.e, NullLambda.Instance);
    }
}
