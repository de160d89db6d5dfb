// Stand-in for androidx.compose.ui.layout.MeasureResult (width, height).
package androidx.compose.ui.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
