/*
 * A no-argument callback that forwards to a one-argument action. The collection is bound when the
 * object is created, so each list entry can hand out a ready click handler.
 */
package app.ui.bookman;

import data.model.GroupItem;

/**
 * Passes the bookmark collection (variant 0) or its id (other variants) to {@code action}.
 */
public final class InvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 action;
    public final GroupItem bookmarkCollection;

    public InvokeAction(kotlin.jvm.functions.Function1 action, GroupItem bookmarkCollection, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.bookmarkCollection = bookmarkCollection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes the whole GroupItem, which may be null.
                this.action.invoke(this.bookmarkCollection);
                return kotlin.Unit.INSTANCE;
            default:
                // Every other variant passes only the id, so action must accept that type.
                // Invoking it with a null bookmarkCollection throws NullPointerException here.
                this.action.invoke(this.bookmarkCollection.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
