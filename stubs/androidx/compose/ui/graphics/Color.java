// Stand-in for androidx.compose.ui.graphics.Color (value class box; static helpers over the packed value: copy(alpha), equals, alpha, convert, toArgb...).
package androidx.compose.ui.graphics;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

/**
 * Packing as the library's: an sRGB colour keeps its ARGB int in the high 32 bits (low 32 bits zero); any other
 * colour space keeps three half floats (bits 48, 32, 16), a 10-bit alpha (bits 6-15) and the colour-space id (bits 0-5).
 */
public class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Red = fromArgb(0xFFFF0000);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long Transparent = 0L;
    /** Color.Unspecified (all zero in the Unspecified colour space, id 16). */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) { this.value = value; }

    // ----- construction -----

    /** Color(argb int). */
    public static long fromArgb(int argb) { return ((long) argb) << 32; }

    /** Color(red, green, blue, alpha) with 0..255 ints. */
    public static long fromArgb(int alpha, int red, int green, int blue) {
        return fromArgb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Color(red, green, blue, alpha, colorSpace) with float components. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace space) {
        // Components and alpha outside 0..1 are clamped in this stub (outside sRGB, only alpha
        // is), unlike the library's Color(), which throws on a value outside the colour space's
        // range.
        if (space.isSrgb()) {
            int argb = ((int) (clamp01(alpha) * 255f + 0.5f) << 24) | ((int) (clamp01(red) * 255f + 0.5f) << 16)
                    | ((int) (clamp01(green) * 255f + 0.5f) << 8) | (int) (clamp01(blue) * 255f + 0.5f);
            return fromArgb(argb);
        }
        long r = toHalf(red) & 0xFFFFL, gg = toHalf(green) & 0xFFFFL, bb = toHalf(blue) & 0xFFFFL;
        long al = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (r << 48) | (gg << 32) | (bb << 16) | (al << 6) | (space.id & 0x3FL);
    }

    private static float clamp01(float v) { return v < 0f ? 0f : (v > 1f ? 1f : v); }

    // ----- reading -----

    public static boolean isSrgb(long color) { return (color & 0x3FL) == 0L; }

    public static ColorSpace colorSpace(long color) { return ColorSpaces.getColorSpace((int) (color & 0x3FL)); }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255f : fromHalf((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255f : fromHalf((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255f : fromHalf((short) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255f : ((color >>> 6) & 0x3FF) / 1023f;
    }

    public static boolean isSpecified(long color) { return color != Unspecified; }

    /** Color.toArgb(): the sRGB ARGB int. */
    public static int toArgb(long color) {
        long c = isSrgb(color) ? color : convert(color, ColorSpaces.SRGB);
        return (int) (c >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        return pack(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static boolean equals(long x, long y) { return x == y; }

    /** Color.compositeOver(background): source-over blend in sRGB. */
    public static long compositeOver(long fg, long bg) {
        // The library blends in the background's colour space and returns the result in that
        // space; this stub always blends and returns in sRGB.
        long f1 = isSrgb(fg) ? fg : convert(fg, ColorSpaces.SRGB);
        long b1 = isSrgb(bg) ? bg : convert(bg, ColorSpaces.SRGB);
        float fa = alpha(f1), ba = alpha(b1);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return pack(0f, 0f, 0f, 0f, ColorSpaces.SRGB);
        float r = (red(f1) * fa + red(b1) * ba * (1f - fa)) / a;
        float gg = (green(f1) * fa + green(b1) * ba * (1f - fa)) / a;
        float bl = (blue(f1) * fa + blue(b1) * ba * (1f - fa)) / a;
        return pack(r, gg, bl, a, ColorSpaces.SRGB);
    }

    /** Color.luminance() of the sRGB colour. */
    public static float luminance(long color) {
        // The library throws for a colour whose space is not RGB-modelled, such as Oklab; this
        // stub converts it to sRGB instead.
        long c = isSrgb(color) ? color : convert(color, ColorSpaces.SRGB);
        return 0.2126f * toLinear(red(c)) + 0.7152f * toLinear(green(c)) + 0.0722f * toLinear(blue(c));
    }

    /** lerp(start, stop, fraction) in sRGB. */
    public static long lerp(long start, long stop, float t) {
        // The library's lerp interpolates in Oklab and converts the result to the stop colour's
        // space; this stub interpolates and returns in sRGB.
        long s = isSrgb(start) ? start : convert(start, ColorSpaces.SRGB);
        long e = isSrgb(stop) ? stop : convert(stop, ColorSpaces.SRGB);
        return pack(red(s) + (red(e) - red(s)) * t, green(s) + (green(e) - green(s)) * t, blue(s) + (blue(e) - blue(s)) * t,
                alpha(s) + (alpha(e) - alpha(s)) * t, ColorSpaces.SRGB);
    }

    /** Color.convert(colorSpace): between sRGB, linear sRGB and Oklab. */
    public static long convert(long color, ColorSpace to) {
        ColorSpace from = colorSpace(color);
        if (from.id == to.id) return color;
        float r = red(color), gg = green(color), bl = blue(color), al = alpha(color);
        float lr, lg, lb;
        if (from == ColorSpaces.OKLAB) {
            float l_ = r + 0.3963377774f * gg + 0.2158037573f * bl;
            float m_ = r - 0.1055613458f * gg - 0.0638541728f * bl;
            float s_ = r - 0.0894841775f * gg - 1.2914855480f * bl;
            float l3 = l_ * l_ * l_, m3 = m_ * m_ * m_, s3 = s_ * s_ * s_;
            lr = 4.0767416621f * l3 - 3.3077115913f * m3 + 0.2309699292f * s3;
            lg = -1.2684380046f * l3 + 2.6097574011f * m3 - 0.3413193965f * s3;
            lb = -0.0041960863f * l3 - 0.7034186147f * m3 + 1.7076147010f * s3;
        } else if (from == ColorSpaces.LINEAR_SRGB) {
            lr = r; lg = gg; lb = bl;
        } else {
            lr = toLinear(r); lg = toLinear(gg); lb = toLinear(bl);
        }
        if (to == ColorSpaces.OKLAB) {
            float l = (float) Math.cbrt(0.4122214708f * lr + 0.5363015251f * lg + 0.0514459929f * lb);
            float m = (float) Math.cbrt(0.2119034982f * lr + 0.6806995451f * lg + 0.1073969566f * lb);
            float s = (float) Math.cbrt(0.0883024619f * lr + 0.2817188376f * lg + 0.6299787005f * lb);
            return pack(0.2104542553f * l + 0.7936177850f * m - 0.0040720468f * s,
                    1.9779984951f * l - 2.4285922050f * m + 0.4505937099f * s,
                    0.0259040371f * l + 0.7827717662f * m - 0.8086757660f * s, al, to);
        }
        if (to == ColorSpaces.LINEAR_SRGB) return pack(lr, lg, lb, al, to);
        // Only sRGB, linear sRGB and Oklab are handled: any other source is read as sRGB-encoded
        // and any other target yields sRGB, unlike the library, which converts between all its
        // colour spaces.
        return pack(fromLinear(lr), fromLinear(lg), fromLinear(lb), al, ColorSpaces.SRGB);
    }

    private static float toLinear(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }

    private static float fromLinear(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055f * Math.pow(v, 1f / 2.4f) - 0.055f);
    }

    // ----- half floats -----

    public static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mant = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0xFF) return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        if (exp >= 0x1F) return (short) (sign | 0x7C00);
        if (exp <= 0) {
            if (exp < -10) return (short) sign;
            mant = (mant | 0x800000) >> (1 - exp);
            return (short) (sign | ((mant + 0x1000) >> 13));
        }
        int h = sign | (exp << 10) | (mant >> 13);
        if ((mant & 0x1000) != 0) h++;
        return (short) h;
    }

    public static float fromHalf(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            float v = mant / 1024f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 0x1F) return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    public static String toString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + colorSpace(color).name + ')';
    }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return toString(value); }
}
