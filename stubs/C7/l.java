// Stand-in for kotlin.comparisons compareBy/compareByDescending comparators (the bookmark sorts of sortBookmarks).
package C7;

import java.util.Comparator;

public final class l implements Comparator<Object> {
    /** For model.SortMode (0 = Name, 1 = DateAdded): 7/8 = name ascending/descending, 9/10 = date added ascending/descending. */
    public final int a;

    public l(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        data.model.Item x = (data.model.Item) first;
        data.model.Item y = (data.model.Item) second;
        switch (a) {
            case 7:
                return x.name.compareTo(y.name);
            case 8:
                return y.name.compareTo(x.name);
            case 9:
                return Long.compare(x.dateAdded, y.dateAdded);
            case 10:
                return Long.compare(y.dateAdded, x.dateAdded);
            default:
                throw new IllegalStateException("comparator " + a);
        }
    }
}
