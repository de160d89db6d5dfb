package app.backup;

import R.E_2;

import R.P_2;

public abstract class Registry {
    public static final E_2 extras;

    static {
        // Built once, when the class loads, from the shared factory instance and policy P_2.e.
        ExtrasFactory factory = ExtrasFactory.instance;
        P_2 policy = P_2.e;
        extras = new E_2(policy, factory);
    }
}
