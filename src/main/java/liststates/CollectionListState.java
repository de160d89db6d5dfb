package liststates;

import java.util.Collections;
import java.util.List;

/**
 * Collections shown by the dashboard (all, or those matching the search): an immutable wrapper over
 * the list, so that setting a new one into a state always recomposes. The one class for the names
 * uistate.GroupsUiState and state.SectionList (whose readers use sections).
 */
public final class CollectionListState {
    public final List values;
    /** The same list under the name the favourite screen reads. */
    public final List sections;

    public CollectionListState() {
        this(Collections.emptyList());
    }

    public CollectionListState(List values) {
        this.values = values;
        this.sections = values;
    }

    public List getValues() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionListState && values.equals(((CollectionListState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CollectionListState(values=" + values + ")";
    }
}
