// Stand-in for androidx.compose.ui.unit.Density under its readable name (every Density object implements this and S0.b_2).
package unit;

public interface Density extends S0.b_2 {
}
