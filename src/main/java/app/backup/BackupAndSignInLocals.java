package app.backup;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BackupAndSignInLocals {
    public static final DynamicProvidableCompositionLocal local;

    static {
        // Built once, when the class loads, from the shared factory instance and policy structuralEqualityPolicy().
        NoBackupAndSignInActionsFactory factory = NoBackupAndSignInActionsFactory.instance;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        local = new DynamicProvidableCompositionLocal(policy, factory);
    }
}
