package app.bookman.favorite;

/**
 * Forwards every field unchanged to r6.b_2.d. There is no skip test, so every call reaches it.
 */
public final class ExportCardContent extends h8.j_2 implements g8.e_2 {
    public final String title;
    public final boolean enabled;
    public final g8.a_2 onExport;
    public final g8.a_2 onImport;
    public final g8.a_2 onReset;
    public final g8.c_2 onClick;
    public final g8.c_2 onLongClick;
    public final g8.f_2 icon;
    public final int $$changed;

    public ExportCardContent(String title, boolean enabled, g8.a_2 onExport, g8.a_2 onImport, g8.a_2 onReset, g8.c_2 onClick, g8.c_2 onLongClick, g8.f_2 icon, int $$changed) {
        this.title = title;
        this.enabled = enabled;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onReset = onReset;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.$$changed = $$changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before conversion, so a $$changed of 6 becomes 7.
        int updateChangedFlags = R.q_2.U(this.$$changed | 1);
        r6.b_2.d(this.title, this.enabled, this.onExport, this.onImport, this.onReset, this.onClick, this.onLongClick, this.icon, composer, updateChangedFlags);
        return T7.s_2.a;
    }
}
