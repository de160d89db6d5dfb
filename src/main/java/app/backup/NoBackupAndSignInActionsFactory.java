/*
 * Supplies the default of BackupAndSignInLocals.local when none is provided: each invoke returns a
 * new NoBackupAndSignInActions, whose four calls do nothing.
 */
package app.backup;

public final class NoBackupAndSignInActionsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoBackupAndSignInActionsFactory instance = new NoBackupAndSignInActionsFactory(0);

    @Override
    public final Object invoke() {
        return new NoBackupAndSignInActions();
    }

    public NoBackupAndSignInActionsFactory(int arity) {
        super(arity);
    }
}
