// Stand-in for androidx.compose.ui.graphics.Canvas (the Compose canvas interface; AndroidCanvas implements it).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
