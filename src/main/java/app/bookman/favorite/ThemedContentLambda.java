/*
 * Passes to t0_2.i a remembered ThemeClickLambda as its first argument and a SizedIconLambda of
 * kind 0 as composable content. The click lambda is built from the dark-theme flag, the light and
 * dark color functions and the shapes supplier, and is rebuilt only when one of those four inputs
 * changes. The icon receives the same Animatable and int state that are held here.
 */
package app.bookman.favorite;

import P.t0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final kotlin.jvm.functions.Function1 lightColors;
    public final kotlin.jvm.functions.Function1 darkColors;
    public final kotlin.jvm.functions.Function0 shapes;
    public final androidx.compose.animation.core.Animatable sizeState;
    public final MutableIntState themeSource;

    public ThemedContentLambda(boolean darkTheme, kotlin.jvm.functions.Function1 lightColors, kotlin.jvm.functions.Function1 darkColors, kotlin.jvm.functions.Function0 shapes, androidx.compose.animation.core.Animatable sizeState, MutableIntState themeSource) {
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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Mask 11 keeps bits 1, 2 and 8; when only bit 2 is set and the composer allows skipping,
        // the remembered click handler and the icon are left as they were.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1826891725);
            boolean booleanValue = this.darkTheme;
            // Each input goes through changed() joined with a non-short-circuit |, so all four
            // slots are checked every time, and any difference yields true.
            boolean changed = composer.changed(booleanValue) | composer.changed(this.lightColors) | composer.changed(this.darkColors) | composer.changed(this.shapes);
            Object rememberedValue = composer.rememberedValue();
            // recreate the click handler only when one of its inputs changed
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new ThemeClickLambda(booleanValue, this.lightColors, this.darkColors, this.shapes);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            // This pairs with startReplaceableGroup(-1826891725) above, and the two must stay together.
            composer.end(false);
            // The icon content is wrapped with composableLambda under the fixed key 34560917, and
            // the wrapper builds SizedIconLambda with kind 0.
            t0_2.i(onClick, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 34560917, new SizedIconLambda(this.sizeState, this.themeSource, 0)), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
