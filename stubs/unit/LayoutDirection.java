// Stand-in for androidx.compose.ui.unit.LayoutDirection under its readable name (implemented by the enum S0.l).
package unit;

public interface LayoutDirection {
    int ordinal();
}
