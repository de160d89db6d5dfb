package app.ui.content;

/** Restart lambda of the Spacer composable (j8.a_2.Spacer): recomposes it with the captured arguments. */
public final class SpacerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set before androidx.compose.runtime.RuntimeFunctions.updateChangedFlags. For example, changedFlags 6 goes in as 7, and 7
        // stays 7.
        int updatedFlags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1);
        j8.a_2.Spacer(this.modifier, composer, updatedFlags, this.defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
