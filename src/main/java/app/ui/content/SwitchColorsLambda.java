package app.ui.content;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import P.h0_2;
import P.j0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import v.G_2;
import androidx.compose.runtime.Composer;

/**
 * This renders SwitchKt.a using animated checked colours and fixed unchecked and disabled colours,
 * with one click handler that is rebuilt only on change.
 */
public final class SwitchColorsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean enabled;

    public SwitchColorsLambda(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, boolean enabled) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localColorScheme = j0_2.a;
            // Animate the checked track and thumb colors.
            State trackColorState = G_2.a(((h0_2) composer.consume(localColorScheme)).a, androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, null, 6),
                    "checkedTrackColor", composer, 432, 8);
            State thumbColorState = G_2.a(((h0_2) composer.consume(localColorScheme)).b, androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, null, 6),
                    "checkedThumbColor", composer, 432, 8);
            // Both animations receive the same spec arguments (500, 0), so track and thumb move in
            // step. Only their current values reach SwitchColors.
            long checkedTrack = ((androidx.compose.ui.graphics.Color) trackColorState.getValue()).value;
            long checkedThumb = ((androidx.compose.ui.graphics.Color) thumbColorState.getValue()).value;
            composer.startReplaceableGroup(1937926421);
            // The same transparent value fills two slots of SwitchColors, the third and the eleventh
            // arguments.
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            long checkedIcon = j0_2.e(11, composer);
            long uncheckedThumb = j0_2.e(24, composer);
            long uncheckedTrack = j0_2.e(44, composer);
            long uncheckedBorder = j0_2.e(24, composer);
            long uncheckedIcon = j0_2.e(44, composer);
            // Each disabled colour combines a j0_2.e entry, a factor and the scheme's p field. The
            // factor is 1.0 for the checked thumb, 0.12 for tracks and the border, and 0.38 for
            // the icons and the unchecked thumb.
            long disabledCheckedThumb = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(35, composer), 1.0F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledCheckedTrack = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(18, composer), 0.12F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledCheckedIcon = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(18, composer), 0.38F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledUncheckedThumb = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(18, composer), 0.38F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledUncheckedTrack = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(44, composer), 0.12F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledUncheckedBorder = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(18, composer), 0.12F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            long disabledUncheckedIcon = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(j0_2.e(44, composer), 0.38F),
                    ((h0_2) composer.consume(localColorScheme)).p);
            // All sixteen arguments are long, so swapping two still compiles and silently mixes up
            // the colours. Keep this order.
            SwitchColors colors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composer.end(false);
            composer.startReplaceableGroup(1557521890);
            kotlin.jvm.functions.Function1 onChange = this.onCheckedChange;
            boolean changed = composer.changed(onChange);
            boolean isChecked = this.checked;
            // The non-short-circuit | makes both composer.changed calls run on every pass, even
            // when the first already reports a change.
            boolean invalid = changed | composer.changed(isChecked);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                remembered = new R2.SwitchChangeHandler(onChange, isChecked);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 checkedChangeHandler = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            SwitchKt.Switch(this.checked, checkedChangeHandler, null, null, enabled, colors, null, composer, 0, 76);
        }
        return kotlin.Unit.INSTANCE;
    }
}
