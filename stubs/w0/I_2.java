// Stand-in for androidx.compose.ui.layout.MeasureResult (width, height).
package w0;

public interface I_2 {
    int getWidth();

    int getHeight();
}
