// Stand-in for androidx.compose.material3.Typography under its readable name (titleStyle = titleMedium; P.o3_2 does the work).
package material;

public abstract class Typography {
    public final androidx.compose.ui.text.TextStyle titleStyle;

    protected Typography(androidx.compose.ui.text.TextStyle titleStyle) { this.titleStyle = titleStyle; }
}
