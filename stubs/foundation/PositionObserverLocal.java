// Stand-in for the foundation ModifierLocal key of the focused-bounds observer (KEY).
package foundation;

public final class PositionObserverLocal {
    public static final PositionObserverLocal KEY = new PositionObserverLocal();

    private PositionObserverLocal() {
    }
}
