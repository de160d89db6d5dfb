/*
 * Holds the arguments of one r6.b_2.ExportCard call and replays that call each time it is invoked
 * with a composer. The constructor copies eight UI arguments plus the caller's changed flags into
 * final fields, and invoke passes them on in the same order with the composer it receives.
 */
package app.bookman.favorite;

/**
 * Forwards every field unchanged to r6.b_2.ExportCard. There is no skip test, so every call reaches it.
 */
public final class ExportCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onExport;
    public final kotlin.jvm.functions.Function0 onImport;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final kotlin.jvm.functions.Function3 icon;
    /**
     * Changed flags from the original call; they reach ExportCard only after bit 1 is set and the
     * result is run through updateChangedFlags.
     */
    public final int $$changed;

    public ExportCardContent(String title, boolean enabled, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function3 icon, int $$changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Example: $$changed 6 becomes 7 after the | 1, and that value goes into
        // updateChangedFlags.
        int updateChangedFlags = androidx.compose.runtime.RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
        r6.b_2.ExportCard(this.title, this.enabled, this.onExport, this.onImport, this.onReset, this.onClick, this.onLongClick, this.icon, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
