// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, b = textButtonColors(contentColor), c = MinWidth, d = MinHeight).
package P;

public final class M {
    /** ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    /** MinWidth in dp. */
    public static final float c = 58f;
    /** MinHeight in dp. */
    public static final float d = 40f;

    private M() {
    }

    /**
     * textButtonColors(contentColor): transparent container. The disabled content colour is the scheme's onSurface at
     * 38 % when a ColorScheme is given (see L_2.textButtonColors); from here, without the local, the content colour at 38 %.
     */
    public static L_2 b(long contentColor, Object composer) {
        return new L_2(j0.q_2.f, contentColor, j0.q_2.f, j0.q_2.b(contentColor, 0.38f));
    }
}
