/*
 * Provides three shared one-argument lambdas that differ only by kind. INSTANCE and INSTANCE2
 * unbox a Number to an Integer. INSTANCE$1 sets the traversal-group semantics flag on its receiver
 * and returns Unit.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import semantics.SemanticsDelegates;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Kinds 0 and 1 return the number as an int; any other kind sets a boolean semantics flag. */
public final class DashboardSemantics extends Lambda implements Function1 {
    public static final DashboardSemantics INSTANCE = new DashboardSemantics(1, 0);
    public static final DashboardSemantics INSTANCE2 = new DashboardSemantics(1, 1);
    public static final DashboardSemantics INSTANCE$1 = new DashboardSemantics(1, 2);
    /**
     * The kind is chosen at construction and read on each invoke. Any kind other than 0 or 1,
     * including a negative one, takes the default branch.
     */
    public final int $kindId;

    public DashboardSemantics(int arity, int kindId) {
        super(arity);
        this.$kindId = kindId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.$kindId) {
            case 0:
                // intValue truncates: a Double of 2.7 gives 2, and a Long beyond the int range
                // wraps around.
                return Integer.valueOf(((Number) p0).intValue());
            case 1:
                return Integer.valueOf(((Number) p0).intValue());
            default:
                // In this branch the argument must be a SemanticsPropertyReceiver; anything else
                // throws ClassCastException.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] delegatedProperties = SemanticsDelegates.properties;
                SemanticsPropertyKey key = SemanticsKeys.isTraversalGroupKey;
                KProperty $$delegatedProperty = SemanticsDelegates.properties[6];
                key.setValue(receiver, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
