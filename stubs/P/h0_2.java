// Stand-in for androidx.compose.material3.ColorScheme (fields a..J in the library's constructor order: a primary, b onPrimary, ... p surface, q onSurface, ... C scrim; lightColorScheme/darkColorScheme; contentColorFor; token lookup).
package P;

public class h0_2 extends material.ColorPalette {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    public h0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(background, surface, onSurface);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** lightColorScheme() (the Material 3 baseline scheme). */
    public static h0_2 lightColorScheme() {
        return new h0_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    /** darkColorScheme() (the Material 3 baseline scheme). */
    public static h0_2 darkColorScheme() {
        return new h0_2(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4), c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4), c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF), c(0xFFE6E0E9), c(0xFF322F35), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF49454F), c(0xFF000000), c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218));
    }

    private static long c(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }

    /** contentColorFor(backgroundColor): the matching on-colour, or Color.Unspecified when the colour is not in the scheme. */
    public long contentColorFor(long color) {
        if (color == a) return b;
        if (color == f) return g;
        if (color == j) return k;
        if (color == n) return o;
        if (color == w) return x;
        if (color == c) return d;
        if (color == h) return i;
        if (color == l) return m;
        if (color == y) return z;
        if (color == u) return v;
        if (color == p) return q;
        if (color == r) return s;
        if (color == D) return q;
        if (color == E) return q;
        if (color == F) return q;
        if (color == G) return q;
        if (color == H) return q;
        if (color == I) return q;
        if (color == J) return q;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    /** The colour of a ColorSchemeKeyTokens ordinal (as ColorSchemeKt.e(token, composer) reads it from the current scheme). */
    public long fromToken(int token) {
        switch (token) {
            case 0: return n;
            case 1: return w;
            case 2: return y;
            case 3: return v;
            case 4: return e;
            case 5: return u;
            case 6: return o;
            case 7: return x;
            case 8: return z;
            case 9: return b;
            case 10: return b;
            case 11: return d;
            case 12: return d;
            case 13: return d;
            case 14: return g;
            case 15: return i;
            case 16: return i;
            case 17: return i;
            case 18: return q;
            case 19: return s;
            case 20: return k;
            case 21: return m;
            case 22: return m;
            case 23: return m;
            case 24: return A;
            case 25: return B;
            case 26: return a;
            case 27: return c;
            case 28: return c;
            case 29: return c;
            case 30: return C;
            case 31: return f;
            case 32: return h;
            case 33: return h;
            case 34: return h;
            case 35: return p;
            case 36: return D;
            case 37: return E;
            case 38: return F;
            case 39: return G;
            case 40: return H;
            case 41: return I;
            case 42: return J;
            case 43: return F;
            case 44: return G;
            case 45: return H;
            case 46: return I;
            case 47: return J;
            case 48: return t;
            case 49: return r;
            case 50: return j;
            case 51: return l;
            default: return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
