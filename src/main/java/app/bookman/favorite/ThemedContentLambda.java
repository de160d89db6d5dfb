package app.bookman.favorite;

import P.t0_2;

import R.Z_2;

/**
 * Draws a clickable wrapper whose content is SizedIconLambda kind 0, built from this instance's
 * sizeState and themeSource.
 */
public final class ThemedContentLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function1 lightColors;
    public final kotlin.jvm.functions.Function1 darkColors;
    public final kotlin.jvm.functions.Function0 shapes;
    public final androidx.compose.animation.core.Animatable sizeState;
    public final Z_2 themeSource;

    public ThemedContentLambda(boolean darkTheme, kotlin.jvm.functions.Function1 lightColors, kotlin.jvm.functions.Function1 darkColors, kotlin.jvm.functions.Function0 shapes, androidx.compose.animation.core.Animatable sizeState, Z_2 themeSource) {
        super(2);
        this.darkTheme = darkTheme;
        this.lightColors = lightColors;
        this.darkColors = darkColors;
        this.shapes = shapes;
        this.sizeState = sizeState;
        this.themeSource = themeSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1826891725);
            boolean booleanValue = this.darkTheme;
            // The non-short-circuit | runs all four checks on every pass. With ||, the later
            // checks would be skipped once one returned true.
            boolean changed = composer.h(booleanValue) | composer.g(this.lightColors) | composer.g(this.darkColors) | composer.g(this.shapes);
            Object rememberedValue = composer.K();
            // recreate the click handler only when one of its inputs changed
            if (changed || rememberedValue == R.k.a) {
                // The handler captures darkTheme as it was read on this pass.
                rememberedValue = new ThemeClickLambda(booleanValue, this.lightColors, this.darkColors, this.shapes);
                composer.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            // This pairs with V(-1826891725) above, and the two must stay together.
            composer.t(false);
            t0_2.i(onClick, null, false, null, null, Z.f_2.b(composer, 34560917, new SizedIconLambda(this.sizeState, this.themeSource, 0)), composer, 196608, 30);
        }
        return T7.s_2.a;
    }
}
