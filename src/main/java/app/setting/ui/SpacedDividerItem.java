/*
 * Supplies the two divider items of the settings list. SettingComposables wraps SpacerItemFirst as
 * SpacerContent and SpacerItemLast as FooterSpacer, and SettingListBuilder adds these to its
 * LazyColumn. Both ids run the same code, so the two items differ only by instance and wrapper
 * key.
 */
package app.setting.ui;

import material.DividerComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import compose.ItemMapper;

import androidx.compose.ui.Modifier;

// A divider with 8 units of space above and below, used as a lazy list item.
public final class SpacedDividerItem extends Lambda implements Function3 {

    /**
     * Only 0 and 1 are used by the static instances, and every nonzero id takes the default
     * branch.
     */
    public final int caseIndex;

    public static final SpacedDividerItem SpacerItemFirst;
    public static final SpacedDividerItem SpacerItemLast;

    /**
     * Arity 3 matches invoke's item scope, composer and change-flags arguments.
     */
    public SpacedDividerItem(int arity, int id) {
        super(arity);
        this.caseIndex = id;
    }

    @Override
    public final Object invoke(Object $this$item,
                               Object composer_obj,
                               Object i_obj) {

        androidx.compose.foundation.lazy.LazyItemScope itemScope = (
                androidx.compose.foundation.lazy.LazyItemScope) $this$item;

        Composer composer = (Composer) composer_obj;

        int i = ((Number) i_obj).intValue
                ();

        switch (caseIndex) {

            case 0: {

                // Throws when invoked without an item scope, before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Here the mask is 0x51 and the target is 16. With i = 16, a skipping composer
                // skips. With i = 17, 17 & 81 = 17, so the divider is drawn.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // The 8 is passed as a float, which height takes as its size here.
                    ItemMapper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion
                            , (float) 8));

                    // The divider is called with its default arguments, and the same call appears
                    // in the default branch.
                    DividerComposables.divider(null,
                            0, 0L, composer, 0, 7);

                    ItemMapper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion
                            , (float) 8));
                }

                return Unit.INSTANCE;
            }

            default: {

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    ItemMapper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion
                            , (float) 8));

                    DividerComposables.divider(null,
                            0, 0L, composer, 0, 7);

                    ItemMapper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion
                            , (float) 8));
                }

                return Unit.INSTANCE;
            }
        }
    }

    static {

        // Runs on first access to the class, which SettingComposables' static initializer triggers
        // when it reads these fields.
        SpacerItemFirst = new SpacedDividerItem(3, 0);

        SpacerItemLast = new SpacedDividerItem(3, 1);
    }
}
