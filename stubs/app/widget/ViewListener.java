// Stand-in for a SearchView.OnQueryTextListener-like role (submit).
package app.widget;

public interface ViewListener {
    default void submit() {
    }
}
