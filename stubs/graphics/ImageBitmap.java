// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap: bitmap, getConfig).
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    /** ImageBitmapConfig value of the bitmap. */
    public int getConfig() { return ImageBitmapConfig.fromBitmapConfig(bitmap.getConfig()); }

    public int getWidth() { return bitmap.getWidth(); }

    public int getHeight() { return bitmap.getHeight(); }
}
