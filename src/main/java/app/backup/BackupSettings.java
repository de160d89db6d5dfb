// The default of the backup callbacks' CompositionLocal (Registry.extras): outside MainActivity, the settings' backup, restore and
// sign-in rows have no activity to act on, so each call does nothing.
package app.backup;

public final class BackupSettings implements Callbacks {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
