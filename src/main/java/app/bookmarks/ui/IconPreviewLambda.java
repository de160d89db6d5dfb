/*
 * Provides six composable bodies that take no receiver, in one class. Each static instance fixes a
 * switchId, which picks its branch in invoke. Every branch skips when the flags allow it and
 * otherwise emits one icon or text: vector icons for branches 0 and 3, the ic_trash drawable for 2
 * and 4, and resource strings for 1 and the default.
 */
package app.bookmarks.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class IconPreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Arity 2 matches Function2: the composer and the changed flags.
     */
    public static final IconPreviewLambda VECTOR_ICON = new IconPreviewLambda(2, 0);
    public static final IconPreviewLambda TEXT = new IconPreviewLambda(2, 1);
    public static final IconPreviewLambda PAINTER_ICON = new IconPreviewLambda(2, 2);
    public static final IconPreviewLambda ACTION_ICON = new IconPreviewLambda(2, 3);
    public static final IconPreviewLambda SECOND_PAINTER_ICON = new IconPreviewLambda(2, 4);
    public static final IconPreviewLambda SECOND_TEXT = new IconPreviewLambda(2, 5);
    public final int switchId;

    public IconPreviewLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Only ids 0 to 4 have their own cases. SECOND_TEXT with id 5, or any other id, lands in
        // default.
        switch (this.switchId) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
                // There is no receiver, so no bits are added before this test. Mask 11 reads bits
                // 0, 1 and 3. Content is skipped only when the result is 2 and composer.getSkipping() holds.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Skipping keeps the output this group produced in the previous composition.
                    composer.skipToGroupEnd();
                } else {
                    IconKt.ImageVectorIcon(com.bumptech.glide.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerObject;
                // Flags of 2 or 6 give 2 after masking with 11, so they allow a skip. Flags of 0
                // give 0, so the text is always emitted.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete_collection_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.ComposerImpl composer3 = (androidx.compose.runtime.ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The content description Delete collection lets accessibility services
                    // announce this trash icon.
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer3), "Delete collection", null, 0L, composer3, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.ComposerImpl composer4 = (androidx.compose.runtime.ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Labelled New bookmark for accessibility. This is the icon the collection
                    // screen puts on its floating action button.
                    IconKt.ImageVectorIcon(a.a_2.addIcon(), "New bookmark", null, 0L, composer4, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.ComposerImpl composer5 = (androidx.compose.runtime.ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same trash drawable as branch 2, but with a null description, so the icon is
                    // treated as decorative.
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer5), null, null, 0L, composer5, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer6 = (androidx.compose.runtime.ComposerImpl) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Default shows the message string that pairs with branch 1's title string.
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete_collection_message, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
