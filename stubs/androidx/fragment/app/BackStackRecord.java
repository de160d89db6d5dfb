// Stand-in for androidx.fragment.app.BackStackRecord (FragmentTransaction): doAddOp(container, fragment, tag, op), commitInternal.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager manager;
    final ArrayList<Op> ops = new ArrayList<>();

    static final class Op implements Runnable {
        final FragmentManager manager;
        final Fragment fragment;
        final String tag;

        Op(FragmentManager manager, Fragment fragment, String tag) {
            this.manager = manager;
            this.fragment = fragment;
            this.tag = tag;
        }

        @Override
        public void run() {
            manager.add(fragment, tag);
        }
    }

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public BackStackRecord doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        ops.add(new Op(manager, fragment, tag));
        return this;
    }

    /** commitInternal(allowStateLoss): queued until executePendingTransactions. */
    public int commitInternal(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        // Ops wait for the next executePendingTransactions; the library also posts their run to
        // the main thread on its own.
        manager.pending.addAll(ops);
        ops.clear();
        return -1;
    }
}
