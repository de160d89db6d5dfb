// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (value: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package graphics;

public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) { this.value = value; }

    public static boolean areConfigsEqual(int a, int b) { return a == b; }

    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            // This stub picks RGBA_F16 and HARDWARE on every API level, while Compose maps F16 and
            // Gpu to ARGB_8888 below API 26.
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    public static int fromBitmapConfig(android.graphics.Bitmap.Config config) {
        if (config == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (config == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (config == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (config == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }

    @Override public boolean equals(Object o) { return o instanceof ImageBitmapConfig && ((ImageBitmapConfig) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() {
        switch (value) {
            case 1: return "Alpha8";
            case 2: return "Rgb565";
            case 3: return "F16";
            case 4: return "Gpu";
            // This stub prints Argb8888 for an unknown value, while Compose prints Unknown.
            default: return "Argb8888";
        }
    }
}
