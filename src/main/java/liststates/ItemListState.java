package liststates;

import java.util.Collections;
import java.util.List;

/**
 * Bookmarks shown by the dashboard (all, sorted, or those matching the search). The one class for the
 * names uistate.BookmarksUiState and state.BookList.
 */
public final class ItemListState {
    public final List values;
    /** The same list under the name the favourite screen reads. */
    public final List books;

    public ItemListState() {
        this(Collections.emptyList());
    }

    public ItemListState(List values) {
        this.values = values;
        this.books = values;
    }

    public List getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemListState && values.equals(((ItemListState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "ItemListState(values=" + values + ")";
    }
}
