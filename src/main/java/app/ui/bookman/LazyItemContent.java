/*
 * Five stateless Function3 bodies for lazy-list items, exposed as static singletons and wrapped
 * once in ComposableSingletons. Each one checks that its LazyItemScope receiver is non-null, then
 * either emits its content or skips the group, depending on the change flags. The collection title
 * and the empty-collection message read their text from string resources. The remaining three
 * variants emit t0_2.h or a Spacer, each with a fixed modifier.
 */
package app.ui.bookman;

import B.M;

import androidx.compose.material3.TextKt;
import P.t0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Content of single lazy-list items; {@code variant} picks the item.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The first argument is the arity handed to Lambda. It is 3 for every singleton, matching
     * Function3's three parameters.
     */
    public static final LazyItemContent DIVIDER_ITEM = new LazyItemContent(3, 0);
    public static final LazyItemContent SPACER_ITEM = new LazyItemContent(3, 1);
    public static final LazyItemContent TITLE_ITEM = new LazyItemContent(3, 2);
    public static final LazyItemContent CENTERED_TEXT_ITEM = new LazyItemContent(3, 3);
    public static final LazyItemContent END_SPACER_ITEM = new LazyItemContent(3, 4);
    /**
     * Variants 0 to 3 each have their own case. Variant 4, and any other value, falls to the
     * default spacer.
     */
    public final int variant;

    public LazyItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The change flags are unboxed once and shared by every case. The skip mask here is 81
        // with an expected value of 16, not the 11 and 2 used by the two-argument lambdas.
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when (changed & 81) equals 16 and composer.getSkipping() is true;
                // then composer.skipToGroupEnd() runs instead. For example changed 16 gives 16 and may skip,
                // while 17 gives 17 and always renders. The other cases use the same test.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    t0_2.h(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    // Here Spacer takes the composer first and the modifier second. The modifier
                    // comes from A5.h.n applied to Modifier.Companion and new M(3, 9).
                    r0.c_2.Spacer(composer2, A5.h.n(androidx.compose.ui.Modifier.Companion, new M(3, 9)));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 81) != 16 || !composer3.getSkipping()) {
                    // The collections title gets 8 dp of padding on every side and leaves the
                    // remaining Text arguments at their defaults.
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.collections, composer3), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed & 81) != 16 || !composer4.getSkipping()) {
                    // The last mask differs from the title item's (130556 vs 131068) by 512, bit
                    // 9, which is the position of the extra argument new androidx.compose.ui.text.style.TextAlign(3). Keep the mask
                    // in step when arguments change.
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.no_collections, composer4), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 8), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 130556);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed & 81) != 16 || !composer5.getSkipping()) {
                    // The last spacer's modifier comes from r6.b_2.windowInsetsPadding applied to
                    // Modifier.Companion.
                    r0.c_2.Spacer(composer5, r6.b_2.windowInsetsPadding(androidx.compose.ui.Modifier.Companion));
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
