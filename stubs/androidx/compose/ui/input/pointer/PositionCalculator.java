// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (the owner view as the pointer-event producer sees it).
package androidx.compose.ui.input.pointer;

public interface PositionCalculator {
}
