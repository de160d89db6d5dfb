package app.navigation;

import R.E_2;
import R.P_2;

/**
 * Built once, when this class loads, from P_2.e and the idle-state supplier.
 */
public abstract class NavigationTypeRegistry {
    public static final E_2 registry;

    static {
        P_2 policy = P_2.e;
        IdleStateSupplier idleStateSupplier = IdleStateSupplier.instance;
        registry = new E_2(policy, idleStateSupplier);
    }
}
