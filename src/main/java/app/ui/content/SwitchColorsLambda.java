/*
 * Composes one Material 3 Switch whose checked value, change callback and enabled flag come from
 * the constructor. On each pass it derives a SwitchColors set from the current ColorScheme. The
 * checked track and thumb animate toward primary and onPrimary, the other colours come from
 * ColorSchemeKt.getValue lookups, and the disabled colours are blended over surface. The callback
 * handed to the Switch is a remembered R2.SwitchChangeHandler, replaced only when the callback or
 * the checked value differs from the previous pass.
 */
package app.ui.content;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.Composer;

/**
 * This renders SwitchKt.a using animated checked colours and fixed unchecked and disabled colours,
 * with one click handler that is rebuilt only on change.
 */
public final class SwitchColorsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * This value is passed both to the Switch and into the remembered handler, so a new value also
     * yields a new handler.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    /**
     * It is only forwarded to the Switch, and the colours are computed the same way whether it is
     * true or false.
     */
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
        // A skip here also skips the colour animation reads. Flag values 0 or 1 never skip,
        // because their low bits cannot equal 2.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Animate the checked track and thumb colors.
            State trackColorState = SingleValueAnimationKt.animateColorAsState(((ColorScheme) composer.consume(localColorScheme)).primary, androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, null, 6),
                    "checkedTrackColor", composer, 432, 8);
            State thumbColorState = SingleValueAnimationKt.animateColorAsState(((ColorScheme) composer.consume(localColorScheme)).onPrimary, androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, null, 6),
                    "checkedThumbColor", composer, 432, 8);
            // Both animations receive the same spec arguments (500, 0), so track and thumb move in
            // step. Only their current values reach SwitchColors.
            long checkedTrack = ((androidx.compose.ui.graphics.Color) trackColorState.getValue()).value;
            long checkedThumb = ((androidx.compose.ui.graphics.Color) thumbColorState.getValue()).value;
            // This replaceable group covers only the SwitchColors computation and is closed right
            // after the object is built.
            composer.startReplaceableGroup(1937926421);
            // The same transparent value fills two slots of SwitchColors, the third and the eleventh
            // arguments.
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            // The integers select entries through ColorSchemeKt.getValue. Entries 24 and 44 are
            // each read twice, so uncheckedThumb and uncheckedBorder share one lookup, and
            // uncheckedTrack and uncheckedIcon share another.
            long checkedIcon = ColorSchemeKt.getValue(11, composer);
            long uncheckedThumb = ColorSchemeKt.getValue(24, composer);
            long uncheckedTrack = ColorSchemeKt.getValue(44, composer);
            long uncheckedBorder = ColorSchemeKt.getValue(24, composer);
            long uncheckedIcon = ColorSchemeKt.getValue(44, composer);
            // Each disabled colour combines a ColorSchemeKt.getValue entry, a factor and the scheme's surface field. The
            // factor is 1.0 for the checked thumb, 0.12 for tracks and the border, and 0.38 for
            // the icons and the unchecked thumb.
            long disabledCheckedThumb = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(35, composer), 1.0F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            // compositeOver blends the faded colour onto surface. For example, a black entry at
            // 0.12 over an opaque white surface gives channels at about 0.88 of full white, and at
            // 0.38 about 0.62.
            long disabledCheckedTrack = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(18, composer), 0.12F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedIcon = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(18, composer), 0.38F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(18, composer), 0.38F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(44, composer), 0.12F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(18, composer), 0.12F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = androidx.compose.ui.graphics.Color.compositeOver(androidx.compose.ui.graphics.Color.copy(ColorSchemeKt.getValue(44, composer), 0.38F),
                    ((ColorScheme) composer.consume(localColorScheme)).surface);
            // The animated thumb value fills the first slot and the animated track value the
            // second, so swapping these two arguments would swap the animated colours.
            SwitchColors colors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composer.end(false);
            composer.startReplaceableGroup(1557521890);
            kotlin.jvm.functions.Function1 onChange = this.onCheckedChange;
            // composer.changed compares onChange with the value recorded at this position on the
            // previous pass.
            boolean changed = composer.changed(onChange);
            boolean isChecked = this.checked;
            // The non-short-circuit | makes both composer.changed calls run on every pass, even
            // when the first already reports a change.
            boolean invalid = changed | composer.changed(isChecked);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Empty) {
                // The handler captures the callback and the checked value as they stand on this
                // pass. The two comparisons above decide when a fresh one is stored.
                remembered = new R2.SwitchChangeHandler(onChange, isChecked);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 checkedChangeHandler = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // The Switch receives the remembered handler rather than onCheckedChange directly,
            // together with the enabled flag and the computed colours.
            SwitchKt.Switch(this.checked, checkedChangeHandler, null, null, enabled, colors, null, composer, 0, 76);
        }
        return kotlin.Unit.INSTANCE;
    }
}
