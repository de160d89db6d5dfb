/*
 * A composable Function2 that paints the drawable resource iconRes as a Material3 Icon with no
 * content description. Both variant branches run the same code and apply the same skip test on the
 * change flags, so the variant only tells instances apart.
 */
package app.ui.bookman;

import androidx.compose.material3.IconKt;

/**
 * Draws the icon of the drawable resource {@code iconRes}.
 */
public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 takes the first branch, and any other value takes the default branch, which
     * draws the same icon.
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
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Rendering is skipped only when (changed & 11) equals 2 and composer.getSkipping() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // painterResource loads iconRes through the current composer. The null
                    // contentDescription means the icon gives no accessibility label of its own.
                    IconKt.Icon(r0.c_2.painterResource(this.iconRes, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    IconKt.Icon(r0.c_2.painterResource(this.iconRes, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
