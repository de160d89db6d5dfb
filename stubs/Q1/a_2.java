// Stand-in for androidx.fragment.app.BackStackRecord (FragmentTransaction): f = add(container, fragment, tag, op), d = commit.
package Q1;

import java.util.ArrayList;

public class a_2 {
    public final J_2 manager;
    final ArrayList<Op> ops = new ArrayList<>();

    static final class Op implements Runnable {
        final J_2 manager;
        final r_2 fragment;
        final String tag;

        Op(J_2 manager, r_2 fragment, String tag) {
            this.manager = manager;
            this.fragment = fragment;
            this.tag = tag;
        }

        @Override
        public void run() {
            manager.add(fragment, tag);
        }
    }

    public a_2(J_2 manager) {
        this.manager = manager;
    }

    public a_2 f(int containerViewId, r_2 fragment, String tag, int opcmd) {
        ops.add(new Op(manager, fragment, tag));
        return this;
    }

    /** commit (allowStateLoss): queued until executePendingTransactions. */
    public int d(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        manager.pending.addAll(ops);
        ops.clear();
        return -1;
    }
}
