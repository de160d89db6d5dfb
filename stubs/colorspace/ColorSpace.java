// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (name and id; the id is stored in a packed non-sRGB Color).
package colorspace;

public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public final boolean isSrgb() { return id == 0; }

    @Override public String toString() { return name + " (id=" + id + ')'; }
}
