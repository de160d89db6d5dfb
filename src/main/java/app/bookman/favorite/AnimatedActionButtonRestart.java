/*
 * Holds the arguments of one AnimatedActionButton call and, when invoked with a composer, calls
 * AnimatedActionButton again with them. invoke unboxes the flags and delegates to content, which
 * ignores the flags it is passed and uses the captured ones.
 */
package app.bookman.favorite;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;

/** Restarts {@link ComposeHelpers#AnimatedActionButton} with the captured arguments on recomposition. */
public final class AnimatedActionButtonRestart extends Lambda implements Function2 {
    public final boolean $extended;
    public final Function0 $onClick;
    /**
     * These are the flags from the original call. content ORs 1 into them before
     * updateChangedFlags, so the replayed call is forced to recompose rather than skip.
     */
    public final int $$changed;
    public final boolean $visible;

    /**
     * The constructor takes visible before extended, and content passes them to
     * AnimatedActionButton in that same order.
     */
    public AnimatedActionButtonRestart(boolean visible, boolean extended, Function0 onClick, int changed) {
        super(2);
        this.$visible = visible;
        this.$extended = extended;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void content(Composer composer, int changed) {
        ComposeHelpers.AnimatedActionButton(this.$visible, this.$extended, this.$onClick, (androidx.compose.runtime.ComposerImpl) composer, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If the first argument is not a Composer, or the second is not a Number, the cast throws
        // ClassCastException.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
