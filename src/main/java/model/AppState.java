package model;

/**
 * App-wide state given to the composition through {@link Locals#localAppState}: whether the app is in the
 * foreground of a composition and the last message an effect showed. BookManScreen reads it and hands it
 * to its AppStateEffect.
 */
public final class AppState {
    public volatile boolean started;
    public volatile String message;

    public AppState() {
    }
}
