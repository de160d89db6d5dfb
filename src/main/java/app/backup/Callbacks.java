package app.backup;

/**
 * Implementers must handle all four calls, because the interface supplies no defaults.
 */
public interface Callbacks {
    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
