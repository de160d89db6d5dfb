package navigation;

/**
 * Re-invokes a.a_2.NavHost with the captured arguments. The arity 2 given to super matches the composer
 * and flags arguments of invoke.
 */
public final class ActionButtonsLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final d0.d_2 onSecondary;
    public final c2.y_2 state;
    public final kotlin.jvm.functions.Function1 onQuaternary;
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final kotlin.jvm.functions.Function1 onQuinary;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final d0.l options;
    public final int defaultFlags;
    public final c2.v_2 callbacks;
    public final int variant;

    /**
     * The parameter order is the order in which a.a_2.NavHost receives the values, onQuaternary before
     * onTertiary. Keep the two in step.
     */
    public ActionButtonsLambda(c2.y_2 navController, c2.v_2 callbacks, d0.l modifier, d0.d_2 onSecondary, kotlin.jvm.functions.Function1 onQuaternary, kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function1 onQuinary, kotlin.jvm.functions.Function1 onPrimary, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = navController;
        this.callbacks = callbacks;
        this.options = modifier;
        this.onSecondary = onSecondary;
        this.onQuaternary = onQuaternary;
        this.onTertiary = onTertiary;
        this.onQuinary = onQuinary;
        this.onPrimary = onPrimary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // recomposes the host with the captured arguments
    @Override
    public final Object invoke(Object first, Object second) {
        // Every variant makes the identical call, so variant has no effect on behaviour. The
        // second argument is read and discarded. Only the captured changedFlags, with bit 1 set,
        // goes through R.q_2.U.
        switch (this.variant) {
            case 0: {
                R.p_2 composer = (R.p_2) first;
                ((Number) second).intValue();
                int changed = R.q_2.U(changedFlags | 1);
                kotlin.jvm.functions.Function1 colors = this.onQuaternary;
                kotlin.jvm.functions.Function1 onPrimary = this.onTertiary;
                kotlin.jvm.functions.Function1 floatingActionButtonPosition = this.onQuinary;
                a.a_2.NavHost(this.state, this.callbacks, this.options, this.onSecondary, colors, onPrimary, floatingActionButtonPosition, this.onPrimary, composer, changed, this.defaultFlags);
                return T7.s_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) first;
                ((Number) second).intValue();
                int changed = R.q_2.U(changedFlags | 1);
                kotlin.jvm.functions.Function1 colors = this.onQuaternary;
                kotlin.jvm.functions.Function1 onPrimary = this.onTertiary;
                kotlin.jvm.functions.Function1 floatingActionButtonPosition = this.onQuinary;
                a.a_2.NavHost(this.state, this.callbacks, this.options, this.onSecondary, colors, onPrimary, floatingActionButtonPosition, this.onPrimary, composer, changed, this.defaultFlags);
                return T7.s_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) first;
                ((Number) second).intValue();
                int changed = R.q_2.U(changedFlags | 1);
                kotlin.jvm.functions.Function1 colors = this.onQuaternary;
                kotlin.jvm.functions.Function1 onPrimary = this.onTertiary;
                kotlin.jvm.functions.Function1 floatingActionButtonPosition = this.onQuinary;
                a.a_2.NavHost(this.state, this.callbacks, this.options, this.onSecondary, colors, onPrimary, floatingActionButtonPosition, this.onPrimary, composer, changed, this.defaultFlags);
                return T7.s_2.a;
            }
        }
    }
}
