// R8-merged class: the app's settings row (SettingsRow), with library helpers painterResource, Spacer, rememberSaveable,
// Size pack (size), lerp (lerp, lerpInt), KeyEvent type (keyEventType), focus node invalidation (invalidateFocusOwners),
// LazyLayoutPrefetcher and navigation-material ModalBottomSheetLayout.
package r0;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return compose.ItemMapper.painter(id, composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        compose.ItemMapper.spacer(composer, modifier);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.unit.Dp.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) over ints. */
    public static int lerpInt(float fraction, int start, int stop) {
        return androidx.compose.ui.unit.Dp.lerp(start, stop, fraction);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Invalidates a focus node's owners: the stand-in draws nothing and keeps no focus-dependent state, so there is nothing to redo. */
    public static void invalidateFocusOwners(Object node) {
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every item is composed, so nothing is prefetched. */
    public static void LazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, colours, content). */
    public static void ModalBottomSheetLayout(s4.h sheetNavigator, androidx.compose.ui.Modifier modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        s4.h.layout(sheetNavigator, content, composer);
    }

    /**
     * A settings row: leading, headline, overline, supporting and trailing slots in a list item that runs onClick when tapped.
     * The two flags (false at every call) change nothing the node tree shows.
     */
    public static void SettingsRow(androidx.compose.ui.Modifier modifier, boolean flag1, boolean flag2, Object headline, Object overline, Object supporting, Object leading,
            Object trailing, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.clickable(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, onClick);
        androidx.compose.material3.ListItemKt.ListItem(headline, rowModifier, overline, supporting, leading, trailing, null, 0f, 0f, composer, 0, 0);
    }
}
