// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, b = textButtonColors(contentColor), c = MinWidth, d = MinHeight).
package P;

public final class M {
    /** ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final B.V_2 a = new B.V_2(24f, 8f, 24f, 8f);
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
        return new L_2(androidx.compose.ui.graphics.Color.Transparent, contentColor, androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.copy(contentColor, 0.38f));
    }
}
