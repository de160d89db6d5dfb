package app.ui.content;

public final class ContentWrapper extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final d0.l modifier;
    public final int changedFlags;
    public final int defaultsFlags;

    public ContentWrapper(d0.l modifier, int changedFlags, int defaultsFlags) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before R.q_2.U. For example, changedFlags 6 goes in as 7, and 7
        // stays 7.
        int updatedFlags = R.q_2.U(this.changedFlags | 1);
        int defaults = this.defaultsFlags;
        j8.a_2.Spacer(this.modifier, composer, updatedFlags, defaults);
        return T7.s_2.a;
    }
}
