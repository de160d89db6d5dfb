// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name; receiver of a GenericShape builder; every instance is a j0.g_2).
package canvas;

public interface E_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();

    void addRect(i0.d_2 rect);

    void addRoundRect(i0.e_2 roundRect);

    i0.d_2 getBounds();
}
