// The default of the backup and sign-in actions' CompositionLocal (BackupAndSignInLocals.local): outside MainActivity, the settings' backup, restore and
// sign-in rows have no activity to act on, so each call does nothing.
package app.backup;

public final class NoBackupAndSignInActions implements BackupAndSignInActions {
    @Override
    public void restore() {
    }

    @Override
    public void signOut() {
    }

    @Override
    public void backup() {
    }

    @Override
    public void signIn() {
    }
}
