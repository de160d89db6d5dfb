/*
 * Draws the content row of an extended floating action button. The icon is always drawn. It is
 * followed by the fabLabel lambda from DashboardComposables, shown according to the captured
 * expanded flag with fade-in and fade-out transitions.
 */
package app.bookman.favorite;

import androidx.compose.animation.EnterExitTransitionKt;

import icons.IconVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

/** Content of the extended floating action button: an icon and a label shown while expanded. */
public final class ExtendedFabContent extends Lambda implements Function3 {
    public final boolean $expanded;

    public ExtendedFabContent(boolean expanded) {
        super(3);
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope ExtendedFloatingActionButton = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
        // If the caller supplied no change bits for the scope, they are filled in from
        // composer.changed: 4 if the scope changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(ExtendedFloatingActionButton) ? 4 : 2;
        }
        // Skips only when the composer allows it and the masked flags equal 18. Otherwise both the
        // icon and the label are emitted.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.ImageVectorIcon(IconVectors.fabIcon(), null, null, 0L, composer, 48, 12);
            // Only the scope bits of changed are passed on, combined with a fixed value.
            androidx.compose.animation.a_2.c(ExtendedFloatingActionButton, this.$expanded, null, EnterExitTransitionKt.fadeIn(null, 0.0f, 7), EnterExitTransitionKt.fadeOut(null, 7), null, DashboardComposables.fabLabel, composer, (changed & 14) | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
