/*
 * Three composable lambdas, chosen by caseId, build a ReceiveUrlActivity screen in layers. The
 * default case wraps case 1 in BookManTheme. Case 1 provides LocalContentColor from the current
 * color scheme's surface and wraps case 0. Case 0 calls the activity's renderContent. Each case
 * skips its body when the composer allows it.
 */
package app;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mirario.bookman.runtime.ReceiveUrlActivity;

public final class ReceiveUrlContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 and 1 select their own cases, and any other value selects the outermost themed layer.
     */
    public final int caseId;
    public final ReceiveUrlActivity activity;

    public ReceiveUrlContent(ReceiveUrlActivity receiveUrlActivity, int caseId) {
        super(2);
        this.caseId = caseId;
        this.activity = receiveUrlActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only when the changed value masked with 11 equals 2 can a skipping composer jump
                // to the group end; for 6 the masked value is 2, for 3 it is 3.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.renderContent(8, composer);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocal compositionLocal = ContentColorKt.LocalContentColor;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                    // The color scheme is read twice from LocalColorScheme, once as the scheme and
                    // once for its surface, and contentColorFor of that pair becomes the provided
                    // content color.
                    RuntimeFunctions.CompositionLocalProvider(compositionLocal.provides(new androidx.compose.ui.graphics.Color(ColorSchemeKt.contentColorFor((ColorScheme) composer2.consume(colorsLocal), ((ColorScheme) composer2.consume(colorsLocal)).surface))), ComposableLambdaKt.composableLambda(composer2, -1825248420, new ReceiveUrlContent(this.activity, 0)), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both theme flags are passed as false, with case 1 of this same class as the
                    // themed content.
                    theme.Themes.BookManTheme(false, false, ComposableLambdaKt.composableLambda(composer3, -1027606500, new ReceiveUrlContent(this.activity, 1)), composer3, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
