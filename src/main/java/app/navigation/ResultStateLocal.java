package app.navigation;

import R.E_2;
import R.P_2;

/**
 * A CompositionLocal of a ResultState (compositionLocalOf with the structural equality policy
 * P_2.e), IdleState by default. Built once, when this class loads.
 */
public abstract class ResultStateLocal {
    public static final E_2 local = new E_2(P_2.e, IdleStateSupplier.instance);
}
