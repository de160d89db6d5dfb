/*
 * Stateless result variant; callers share the single instance.
 */
package app.navigation;

public final class EmptyState extends ResultState {
    public static final EmptyState instance = new EmptyState();
}
