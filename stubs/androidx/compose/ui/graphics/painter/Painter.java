// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource keeps its resource id; a vector painter keeps its ImageVector).
package androidx.compose.ui.graphics.painter;

public class Painter {
    /** Drawable resource id given to painterResource, or 0. */
    public final int resId;
    /** ImageVector of a vector painter, or null. */
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
    /** Bitmap of a bitmap painter, or null. */
    public final graphics.ImageBitmap image;

    public Painter(int resId, androidx.compose.ui.graphics.vector.ImageVector imageVector, graphics.ImageBitmap image) {
        this.resId = resId;
        this.imageVector = imageVector;
        this.image = image;
    }

    /** painterResource(id). */
    public static Painter painterResource(int id) { return new Painter(id, null, null); }

    /** rememberVectorPainter(imageVector). */
    public static Painter vectorPainter(androidx.compose.ui.graphics.vector.ImageVector imageVector) { return new Painter(0, imageVector, null); }

    /** BitmapPainter(image). */
    public static Painter bitmapPainter(graphics.ImageBitmap image) { return new Painter(0, null, image); }

    /** Intrinsic size as a packed geometry Size (dp sizes of a vector, pixels of a bitmap, Unspecified for a resource). */
    public long getIntrinsicSize() {
        if (imageVector != null) return androidx.compose.ui.geometry.Size.pack(imageVector.defaultWidth, imageVector.defaultHeight);
        if (image != null) return androidx.compose.ui.geometry.Size.pack(image.getWidth(), image.getHeight());
        return androidx.compose.ui.geometry.Size.Unspecified;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Painter)) return false;
        Painter p = (Painter) o;
        return p.resId == resId && p.imageVector == imageVector && p.image == image;
    }
    @Override public int hashCode() { return resId * 31 + (imageVector == null ? 0 : imageVector.hashCode()); }
    @Override public String toString() {
        if (imageVector != null) return "VectorPainter(" + imageVector.name + ')';
        if (image != null) return "BitmapPainter";
        return "painterResource(" + resId + ')';
    }
}
