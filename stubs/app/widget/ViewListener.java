// Stand-in for a SearchView.OnQueryTextListener-like role (submit; finishLoading, the end of a load).
package app.widget;

public interface ViewListener {
    default void submit() {
    }
    default void finishLoading() {
    }
}
