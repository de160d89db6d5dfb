package app.backup;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.EmptyOrPolicy;

public abstract class BackupAndSignInLocals {
    public static final DynamicProvidableCompositionLocal local;

    static {
        // Built once, when the class loads, from the shared factory instance and policy EmptyOrPolicy.e.
        NoBackupAndSignInActionsFactory factory = NoBackupAndSignInActionsFactory.instance;
        EmptyOrPolicy policy = EmptyOrPolicy.e;
        local = new DynamicProvidableCompositionLocal(policy, factory);
    }
}
