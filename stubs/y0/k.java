// Stand-in for androidx.compose.ui.node ComposeUiNode companion holder (z = the companion instance, only null-checked).
package y0;

public class k {
    public static final k z = new k();
}
