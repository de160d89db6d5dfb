/*
 * Draws the fixed, data-free rows of the dashboard list: spacers, section headers, dividers and
 * announcement text. Each of the nine singletons carries an index, and invoke switches on it to
 * choose what to emit into the scope and composer it receives. Indexes 0, 1 and 3 to 8 expect a
 * LazyItemScope and may skip when the composer allows. Index 2 expects an AnimatedVisibilityScope
 * and emits on every call. DashboardComposables wraps every singleton in a keyed composable
 * lambda.
 */
package app.bookman.favorite;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.support.ViewHelpers;

import com.mirario.bookman.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Dividers;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import spacing.ItemMapper;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

/** Spacers, headers and dividers of the dashboard list, selected by {@link #$index}. */
public final class DashboardItemsContent extends Lambda implements Function3 {
    /**
     * This index is set once in the constructor and read on every invoke. It is the only
     * per-instance state, so one instance can serve any number of rows.
     */
    public final int $index;
    /**
     * Arity 3 matches invoke's three arguments: scope, composer and flags.
     */
    public static final DashboardItemsContent itemZeroContent = new DashboardItemsContent(3, 0);
    public static final DashboardItemsContent itemOneContent = new DashboardItemsContent(3, 1);
    public static final DashboardItemsContent itemTwoContent = new DashboardItemsContent(3, 2);
    public static final DashboardItemsContent itemThreeContent = new DashboardItemsContent(3, 3);
    public static final DashboardItemsContent itemFourContent = new DashboardItemsContent(3, 4);
    public static final DashboardItemsContent itemFiveContent = new DashboardItemsContent(3, 5);
    public static final DashboardItemsContent itemSixContent = new DashboardItemsContent(3, 6);
    public static final DashboardItemsContent itemSevenContent = new DashboardItemsContent(3, 7);
    public static final DashboardItemsContent itemEightContent = new DashboardItemsContent(3, 8);

    /**
     * The arity goes to Lambda and the index selects the switch branch. Only indexes 0 through 8
     * are created here.
     */
    public DashboardItemsContent(int arity, int index) {
        super(arity);
        this.$index = index;
    }

    /**
     * Every branch returns Unit. The result carries no data; the work is the UI emitted into the
     * composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // (changed & 81) == 16 means the inputs are unchanged, so the group may be skipped
        switch (this.$index) {
            case 0:
                // This cast throws ClassCastException if the row is used outside a lazy list item.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws before anything is drawn if the scope is null.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Any other flag value, or a composer that is not skipping, draws the spacer
                // again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a spacer 32 high. Index 1 draws exactly the same.
                    ItemMapper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 32));
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same 32-high spacer as index 0, so either instance gives the same gap.
                    ItemMapper.spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 32));
                }
                return Unit.INSTANCE;
            case 2:
                // This is the AnimatedVisibility content used as the extended button label. It
                // reads the flags but never tests them, so it emits on every call.
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ItemMapper.spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 8));
                // Only the string is supplied. Every other Text parameter takes its default.
                TextKt.Text(ViewHelpers.stringResource(R.string.txt_trending_all_bookmarks, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The header gets padding 8 on all sides. Index 5 uses the same layout with a
                    // different string.
                    TextKt.Text(ViewHelpers.stringResource(R.string.txt_bookmark_collect, composer4), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 131068);
                    // The divider sits under the header because it is emitted after it in the same
                    // group.
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer4, 0, 7);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Draws a divider on its own, with default arguments.
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer5, 0, 7);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer6 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same header-plus-divider pattern as index 3, with its text from
                    // txt_bookmarks.
                    TextKt.Text(ViewHelpers.stringResource(R.string.txt_bookmarks, composer6), androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                    Dividers.horizontalDivider(null, 0.0f, 0L, composer6, 0, 7);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer7 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((changed6 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Draws a spacer 16 high, half the gap of indexes 0 and 1.
                    ItemMapper.spacer(composer7, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer8 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed7 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String stringResource = ViewHelpers.stringResource(R.string.txt_my_bookmarks_recycle_bin, composer8);
                    // titleMedium is read from the Typography in LocalTypography, so the text
                    // follows the current theme.
                    TextStyle titleStyle = ((Typography) composer8.consume(TypographyKt.LocalTypography)).titleMedium;
                    // fillMaxWidth(0.94f) gives the text 94 percent of the available width; for
                    // example, 376 of 400.
                    TextKt.Text(stringResource, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.94f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            default:
                // Index 8, and any index outside 0 to 7, lands in this branch.
                androidx.compose.foundation.lazy.LazyItemScope item8 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                Composer composer9 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed8 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The string is resolved through ViewHelpers.stringResource with the current
                    // composer each time this row composes.
                    String stringResource2 = ViewHelpers.stringResource(R.string.txt_my_bookmarks_announcement, composer9);
                    TextStyle titleStyle2 = ((Typography) composer9.consume(TypographyKt.LocalTypography)).titleMedium;
                    // Same full-width title layout as index 7, showing the announcement string.
                    TextKt.Text(stringResource2, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.94f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer9, 48, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
