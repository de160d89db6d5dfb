// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme; a(scheme, color) = contentColorFor;
// b(color, composer) = contentColorFor with the current scheme; e(token, composer) = the current scheme's colour for a key token).
package P;

import composeruntime.Widgets;
import androidx.compose.material3.ContentColorKt;

public class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(h0_2::lightColorScheme);

    public static long a(h0_2 s, long color) {
        if (color == s.a) return s.b;
        if (color == s.c) return s.d;
        if (color == s.f) return s.g;
        if (color == s.h) return s.i;
        if (color == s.j) return s.k;
        if (color == s.l) return s.m;
        if (color == s.n) return s.o;
        if (color == s.p) return s.q;
        if (color == s.r) return s.s;
        if (color == s.u) return s.v;
        if (color == s.w) return s.x;
        if (color == s.y) return s.z;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    public static long b(long color, Object composer) {
        long content = a(scheme(composer), color);
        return content != androidx.compose.ui.graphics.Color.Unspecified ? content : ((androidx.compose.ui.graphics.Color) Widgets.composer(composer).consume(ContentColorKt.LocalContentColor)).value;
    }

    /** ColorSchemeKeyTokens by ordinal: only on-surface and outline roles matter to the callers; colours are not drawn. */
    public static long e(int token, Object composer) {
        h0_2 s = scheme(composer);
        switch (token) {
            case 11: return s.d;
            case 18: return s.q;
            case 24: return s.A;
            case 35: return s.p;
            case 44: return s.r;
            default: return s.q;
        }
    }

    static h0_2 scheme(Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        Object scheme = c == null ? null : c.consume(a);
        return scheme instanceof h0_2 ? (h0_2) scheme : h0_2.lightColorScheme();
    }
}
