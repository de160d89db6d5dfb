/*
 * Composes the content of a lazy list item that shows only a padded spacer, through one shared
 * stateless instance. The item scope is checked non-null, and the call can skip its whole group on
 * recomposition.
 */
package app.ui.shared;

import bookman.ui.util.ComposeHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.ItemMapper;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda(3);

    public SpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object bit) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        Composer currentComposer = (Composer) composer;
        int changed = ((Number) bit).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the changed bits masked by 81 equal 16 and the composer allows skipping, nothing is
        // emitted and the group is skipped.
        if ((changed & 81) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            ItemMapper.spacer(currentComposer, ComposeHelpers.wrapWithPadding(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8)));
        }
        return Unit.INSTANCE;
    }
}
