package app.ui.content;

/** Restart lambda of the Spacer composable (j8.a_2.a): recomposes it with the captured arguments. */
public final class SpacerRestart extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultsFlags;

    public SpacerRestart(androidx.compose.ui.Modifier modifier, int changedFlags, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set before R.q_2.U. For example, changedFlags 6 goes in as 7, and 7
        // stays 7.
        int updatedFlags = R.q_2.U(this.changedFlags | 1);
        j8.a_2.Spacer(this.modifier, composer, updatedFlags, this.defaultsFlags);
        return T7.s_2.a;
    }
}
