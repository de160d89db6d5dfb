// Stand-in for androidx.compose.material3.ButtonDefaults (ContentPadding, textButtonColors(contentColor), MinWidth, MinHeight).
package androidx.compose.material3;

public final class ButtonDefaults {
    /** ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    /** MinWidth in dp. */
    public static final float MinWidth = 58f;
    /** MinHeight in dp. */
    public static final float MinHeight = 40f;

    private ButtonDefaults() {
    }

    /**
     * textButtonColors(contentColor): transparent container. The disabled content colour is the scheme's onSurface at
     * 38 % when a ColorScheme is given (see ButtonColors.textButtonColors); from here, without the local, the content colour at 38 %.
     */
    public static ButtonColors textButtonColors(long contentColor, Object composer) {
        return new ButtonColors(androidx.compose.ui.graphics.Color.Transparent, contentColor, androidx.compose.ui.graphics.Color.Transparent, androidx.compose.ui.graphics.Color.copy(contentColor, 0.38f));
    }
}
