package app.ui.bookman;

import androidx.compose.material3.IconKt;

/**
 * Draws the icon of the drawable resource {@code iconRes}.
 */
public final class IconContent extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Both variants draw the same icon, so the variant only tells instances apart.
     */
    public final int variant;
    public final int iconRes;

    public IconContent(int iconRes, int variant) {
        super(2);
        this.variant = variant;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Rendering is skipped only when (changed & 11) equals 2 and composer.B() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    IconKt.Icon(r0.c_2.painterResource(this.iconRes, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.P();
                }
                return T7.s_2.a;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    IconKt.Icon(r0.c_2.painterResource(this.iconRes, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.P();
                }
                return T7.s_2.a;
        }
    }
}
