/*
 * Draws one Icon whose image is the drawable resource id held in an int state and whose modifier
 * comes from a.a_2.rotate applied to an Animatable's current float value. Both states are read
 * inside invoke, so a change to either value recomposes this icon. All three kind branches run
 * identical code, so kind does not change the output.
 */
package app.bookman.favorite;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.MutableIntState;

public final class SizedIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Its value is cast to Number, so the Animatable has to hold a numeric value; that value is
     * the input to rotate, not a size.
     */
    public final androidx.compose.animation.core.Animatable sizeState;
    /**
     * An int state read on each draw as the resource id given to r0.c_2.painterResource.
     */
    public final MutableIntState themeSource;

    public SizedIconLambda(androidx.compose.animation.core.Animatable sizeState, MutableIntState themeSource, int kind) {
        super(2);
        this.kind = kind;
        this.sizeState = sizeState;
        this.themeSource = themeSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Bits 1, 2 and 8 are tested together (mask 11). Only when bit 2 alone is set and
                // getSkipping() is true does the skipToGroupEnd() path run instead of drawing.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The content description is null, so the icon carries no accessibility label.
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.getIntValue(), composer), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer, 56, 8);
                    break;
                }
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.getIntValue(), composer2), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer2, 56, 8);
                    break;
                }
            default:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    IconKt.Icon(r0.c_2.painterResource(this.themeSource.getIntValue(), composer3), null, a.a_2.rotate(((Number) this.sizeState.getValue()).floatValue()), 0L, composer3, 56, 8);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
