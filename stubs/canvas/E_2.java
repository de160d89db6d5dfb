// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name; receiver of a GenericShape builder; every instance is a androidx.compose.ui.graphics.AndroidPath).
package canvas;

public interface E_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();

    void addRect(androidx.compose.ui.geometry.Rect rect);

    void addRoundRect(androidx.compose.ui.geometry.RoundRect roundRect);

    androidx.compose.ui.geometry.Rect getBounds();
}
