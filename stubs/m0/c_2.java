// Stand-in for androidx.compose.ui.graphics.painter.Painter (painterResource keeps its resource id; a vector painter keeps its ImageVector).
package m0;

public class c_2 {
    /** Drawable resource id given to painterResource, or 0. */
    public final int resId;
    /** ImageVector of a vector painter, or null. */
    public final n0.f_2 imageVector;
    /** Bitmap of a bitmap painter, or null. */
    public final graphics.ImageBitmap image;

    public c_2(int resId, n0.f_2 imageVector, graphics.ImageBitmap image) {
        this.resId = resId;
        this.imageVector = imageVector;
        this.image = image;
    }

    /** painterResource(id). */
    public static c_2 painterResource(int id) { return new c_2(id, null, null); }

    /** rememberVectorPainter(imageVector). */
    public static c_2 vectorPainter(n0.f_2 imageVector) { return new c_2(0, imageVector, null); }

    /** BitmapPainter(image). */
    public static c_2 bitmapPainter(graphics.ImageBitmap image) { return new c_2(0, null, image); }

    /** Intrinsic size as a packed geometry Size (dp sizes of a vector, pixels of a bitmap, Unspecified for a resource). */
    public long getIntrinsicSize() {
        if (imageVector != null) return i0.f_2.pack(imageVector.defaultWidth, imageVector.defaultHeight);
        if (image != null) return i0.f_2.pack(image.getWidth(), image.getHeight());
        return i0.f_2.Unspecified;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 p = (c_2) o;
        return p.resId == resId && p.imageVector == imageVector && p.image == image;
    }
    @Override public int hashCode() { return resId * 31 + (imageVector == null ? 0 : imageVector.hashCode()); }
    @Override public String toString() {
        if (imageVector != null) return "VectorPainter(" + imageVector.name + ')';
        if (image != null) return "BitmapPainter";
        return "painterResource(" + resId + ')';
    }
}
