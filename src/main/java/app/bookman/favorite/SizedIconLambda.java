package app.bookman.favorite;

import androidx.compose.material3.IconKt;

import R.Z_2;

/**
 * All three kind branches are identical, so kind, including any value other than 0 and 1, never
 * changes what is drawn.
 */
public final class SizedIconLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.animation.core.Animatable sizeState;
    public final Z_2 themeSource;

    public SizedIconLambda(androidx.compose.animation.core.Animatable sizeState, Z_2 themeSource, int kind) {
        super(2);
        this.kind = kind;
        this.sizeState = sizeState;
        this.themeSource = themeSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bits 1, 2 and 8 are tested together (mask 11). Only when bit 2 alone is set and
                // B() is true does the P() path run instead of drawing.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The size is read from sizeState on every pass and must be a Number. Any
                    // other value throws ClassCastException at the cast.
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.f(), composer), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer, 56, 8);
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.f(), composer2), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer2, 56, 8);
                    break;
                }
            default:
                R.p_2 composer3 = (R.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 11) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.f(), composer3), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer3, 56, 8);
                    break;
                }
        }
        return T7.s_2.a;
    }
}
