/*
 * Declares restore, sign-out, backup and sign-in actions for an implementer.
 */
package app.backup;

public interface BackupAndSignInActions {
    void restore();

    void signOut();

    void backup();

    void signIn();
}
