// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package S0;

public enum l implements unit.LayoutDirection {
    Ltr,
    Rtl
}
