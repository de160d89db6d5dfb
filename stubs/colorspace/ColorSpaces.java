// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (SRGB, OKLAB, UNSPECIFIED; ids as packed in a Color).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace LINEAR_SRGB = new ColorSpace("sRGB IEC61966-2.1 (Linear)", 1);
    public static final ColorSpace UNSPECIFIED = new ColorSpace("None", 16);
    public static final ColorSpace OKLAB = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }

    public static ColorSpace getColorSpace(int id) {
        switch (id) {
            case 0: return SRGB;
            case 1: return LINEAR_SRGB;
            case 17: return OKLAB;
            // Ids 2 to 15 also give UNSPECIFIED here, unlike Compose.
            default: return UNSPECIFIED;
        }
    }
}
