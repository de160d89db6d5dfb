/*
 * Stateless result variant; callers share the single instance.
 */
package app.navigation;

public final class IdleState extends ResultState {
    public static final IdleState instance = new IdleState();
}
