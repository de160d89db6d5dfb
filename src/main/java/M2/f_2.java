// R8-merged class: the app's collection rows (CollectionRow plain clickable row, QuickArchiveRow quick-archive row), with library helpers listOf,
// Constraints.offset, BackHandler, navigation-compose LocalOwnersProvider and Modifier.alpha.
package M2;

import java.util.List;

import components.ListEntryCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Constraints.offset(horizontal, vertical); mask bit 1 defaults horizontal to 0, bit 2 vertical. */
    public static long offset(long constraints, int horizontal, int vertical, int mask) {
        return S0.a_2.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0 onBack, R.p_2 composer, int changed, int defaults) {
        activitycompose.ComponentActivityKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** A collection as a plain clickable row. */
    public static void CollectionRow(Object item, d0.l modifier, Function0 onClick, R.p_2 composer, int changed, int defaults) {
        ListEntryCardKt.ListEntryCard(item, modifier, onClick, composer, changed, defaults);
    }

    /** A collection row of the quick-archive sheet. */
    public static void QuickArchiveRow(Object item, d0.l modifier, Function1 action, Function0 onClick, R.p_2 composer, int changed, int defaults) {
        ListEntryCardKt.ArchiveCard(item, modifier, action, onClick, composer, changed, defaults);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners, then the holder's state for its id. */
    public static void LocalOwnersProvider(androidx.navigation.NavBackStackEntry entry, a0.c_2 saveableStateHolder, Function2 content, R.p_2 composer, int changed) {
        androidx.navigation.compose.ComposeNavigator.provideOwners(entry, (Function2) (c, ch) -> {
            saveableStateHolder.a(entry.id, content, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Modifier.alpha(alpha): drawing only, so the modifier is unchanged. */
    public static d0.l alpha(d0.l modifier, float alpha) {
        return modifier;
    }
}
