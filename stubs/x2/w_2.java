// Stand-in for androidx.transition ViewGroupUtils.suppressLayout (b): the framework's ViewGroup.suppressLayout.
package x2;

import android.view.ViewGroup;

public final class w_2 {
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
