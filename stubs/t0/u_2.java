// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the pointer-event producer sees its owner view.
package t0;

public interface u_2 {
}
