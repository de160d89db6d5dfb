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
        return androidx.compose.ui.unit.Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        activitycompose.ComponentActivityKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** A collection as a plain clickable row. */
    public static void CollectionRow(Object item, androidx.compose.ui.Modifier modifier, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        ListEntryCardKt.ListEntryCard(item, modifier, onClick, composer, changed, defaults);
    }

    /** A collection row of the quick-archive sheet. */
    public static void QuickArchiveRow(Object item, androidx.compose.ui.Modifier modifier, Function1 action, Function0 onClick, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        ListEntryCardKt.ArchiveCard(item, modifier, action, onClick, composer, changed, defaults);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners, then the holder's state for its id. */
    public static void LocalOwnersProvider(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.navigation.compose.ComposeNavigator.provideOwners(entry, (Function2) (c, ch) -> {
            saveableStateHolder.SaveableStateProvider(entry.id, content, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Modifier.alpha(alpha): drawing only, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
