package text.style;

import kotlin.jvm.functions.Function0;

import h8.j_2;

/**
 * Arity-0 lambda. Variant 0 yields the style's alpha, and every other variant yields the style
 * itself.
 */
public final class StyleLambda extends j_2 implements Function0 {
    public final int variant;
    public final TextForegroundStyle style;

    public StyleLambda(TextForegroundStyle textForegroundStyle, int variant) {
        super(0);
        this.variant = variant;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Alpha is boxed as a Float so that both variants return an Object.
                return Float.valueOf(this.style.getAlpha());
            default:
                return this.style;
        }
    }
}
