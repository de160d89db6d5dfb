package navigation;

/**
 * Re-invokes one of two hosts with the captured title, subtitle and callbacks. The arity 2 given
 * to super matches the arguments of invoke.
 */
public final class TitledActionButtonsLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final c2.y_2 state;
    public final String title;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final d0.l options;
    public final kotlin.jvm.functions.Function1 onQuinary;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onQuaternary;
    public final int defaultFlags;
    public final d0.d_2 colors;
    public final int variant;

    /**
     * The parameter order is the order in which both hosts receive the values. Changing one means
     * changing both calls.
     */
    public TitledActionButtonsLambda(c2.y_2 navController, String title, d0.l modifier, d0.d_2 colors, String subtitle, kotlin.jvm.functions.Function1 onPrimary, kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function1 onQuaternary, kotlin.jvm.functions.Function1 onQuinary, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = navController;
        this.title = title;
        this.options = modifier;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // recomposes the selected host with the captured arguments
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        // composer is cast before the switch, so a wrong first argument fails for every variant.
        R.p_2 composer = (R.p_2) first;
        switch (i) {
            case 0: {
                ((Number) second).intValue();
                int changed = R.q_2.U(changedFlags | 1);
                kotlin.jvm.functions.Function1 onSubtitles = this.onQuinary;
                kotlin.jvm.functions.Function1 onDisabled = this.onQuaternary;
                a.a_2.NavHost(this.state, this.title, this.options, this.colors, this.subtitle, this.onPrimary, this.onSecondary, this.onTertiary, onDisabled, onSubtitles, composer, changed, this.defaultFlags);
                return T7.s_2.a;
            }
            // Any variant other than 0 calls r6.b_2.NavHost instead of a.a_2.NavHost, with the same argument
            // list.
            default: {
                ((Number) second).intValue();
                int changed = R.q_2.U(changedFlags | 1);
                kotlin.jvm.functions.Function1 onSubtitles = this.onQuinary;
                kotlin.jvm.functions.Function1 onDisabled = this.onQuaternary;
                r6.b_2.NavHost(this.state, this.title, this.options, this.colors, this.subtitle, this.onPrimary, this.onSecondary, this.onTertiary, onDisabled, onSubtitles, composer, changed, this.defaultFlags);
                return T7.s_2.a;
            }
        }
    }
}
