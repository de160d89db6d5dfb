// Stand-in for androidx.compose.foundation BorderCache (the border path, bitmap, canvas and draw scope kept between draws).
package foundation;

public final class BorderCache {
    public androidx.compose.ui.graphics.Path borderPath;
    public graphics.ImageBitmap imageBitmap;
    public androidx.compose.ui.graphics.Canvas canvas;
    public drawscope.CanvasDrawScope drawScope;
}
