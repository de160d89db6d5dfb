/*
 * Zero-argument function over a TextForegroundStyle whose result depends on variant: 0 yields the
 * style's alpha boxed as a Float, and any other value yields the style itself. For
 * UnspecifiedStyle the alpha is NaN.
 */
package text.style;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StyleLambda extends Lambda implements Function0 {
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
                return Float.valueOf(this.style.getAlpha());
            default:
                return this.style;
        }
    }
}
