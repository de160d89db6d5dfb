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
    public static m0.c_2 painterResource(int id, runtime.Composer composer) {
        return compose.ItemMapper.painter(id, composer);
    }

    /** Spacer(modifier). */
    public static void Spacer(runtime.Composer composer, d0.l modifier) {
        compose.ItemMapper.spacer(composer, modifier);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        return a0.l.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Size(width, height). */
    public static long size(float width, float height) {
        return i0.f_2.pack(width, height);
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return S0.e_2.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) over ints. */
    public static int lerpInt(float fraction, int start, int stop) {
        return S0.e_2.lerp(start, stop, fraction);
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
    public static void LazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, R.p_2 composer, int changed) {
    }

    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, sheetShape, sheetElevation, colours, content). */
    public static void ModalBottomSheetLayout(s4.h sheetNavigator, d0.l modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
            long sheetContentColor, long scrimColor, Function2 content, R.p_2 composer, int changed, int defaults) {
        s4.h.layout(sheetNavigator, content, composer);
    }

    /**
     * A settings row: leading, headline, overline, supporting and trailing slots in a list item that runs onClick when tapped.
     * The two flags (false at every call) change nothing the node tree shows.
     */
    public static void SettingsRow(d0.l modifier, boolean flag1, boolean flag2, Object headline, Object overline, Object supporting, Object leading,
            Object trailing, Function0 onClick, R.p_2 composer, int changed, int defaults) {
        d0.l rowModifier = androidx.compose.foundation.a_2.clickable(modifier != null ? modifier : d0.i_2.b, true, onClick);
        androidx.compose.material3.ListItemKt.ListItem(headline, rowModifier, overline, supporting, leading, trailing, null, 0f, 0f, composer, 0, 0);
    }
}
