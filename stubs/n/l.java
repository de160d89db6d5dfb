// Stand-in for appcompat MenuBuilder over the framework Menu (items; close).
package n;

import java.util.ArrayList;

public class l {
    public final ArrayList<n_2> items = new ArrayList<>();
    public x_2 callback;

    public void close(boolean allMenusAreClosing) {
        if (callback != null) callback.d(this, allMenusAreClosing);
    }
}
