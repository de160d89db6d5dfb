// Stand-in for androidx.compose.ui.graphics.Outline (base of Rectangle/Rounded/Generic outlines) plus the graphics helpers the border code calls (newPath, color, toArgb, toPorterDuffMode, createImageBitmap, createCanvas).
package graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Canvas;

public abstract class Outline {
    /** Bounds of the outline. */
    public abstract androidx.compose.ui.geometry.Rect getBounds();

    /** Path(): a new empty path. */
    public static AndroidPath newPath() { return new AndroidPath(); }

    /** Color(x, y, z, alpha, colorSpace): packed colour. */
    public static long color(float x, float y, float z, float alpha, colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.Color.pack(x, y, z, alpha, colorSpace);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) { return androidx.compose.ui.graphics.Color.toArgb(color); }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: case 24: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** ImageBitmap(width, height, config). */
    public static ImageBitmap createImageBitmap(int width, int height, int config) {
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, ImageBitmapConfig.toBitmapConfig(config)));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static Canvas createCanvas(ImageBitmap image) {
        return new androidx.compose.ui.graphics.AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
