package app.backup;

import R.E_2;

import R.P_2;

public abstract class BackupAndSignInLocals {
    public static final E_2 local;

    static {
        // Built once, when the class loads, from the shared factory instance and policy P_2.e.
        NoBackupAndSignInActionsFactory factory = NoBackupAndSignInActionsFactory.instance;
        P_2 policy = P_2.e;
        local = new E_2(policy, factory);
    }
}
