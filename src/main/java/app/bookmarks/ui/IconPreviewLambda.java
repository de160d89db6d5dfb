package app.bookmarks.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/**
 * Six shared two-argument lambdas, selected by switchId. Cases 2 and 4 emit the same drawable
 * resource, and cases 1 and 5 emit different string resources.
 */
public final class IconPreviewLambda extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public static final IconPreviewLambda VECTOR_ICON = new IconPreviewLambda(2, 0);
    public static final IconPreviewLambda TEXT = new IconPreviewLambda(2, 1);
    public static final IconPreviewLambda PAINTER_ICON = new IconPreviewLambda(2, 2);
    public static final IconPreviewLambda ACTION_ICON = new IconPreviewLambda(2, 3);
    public static final IconPreviewLambda SECOND_PAINTER_ICON = new IconPreviewLambda(2, 4);
    public static final IconPreviewLambda SECOND_TEXT = new IconPreviewLambda(2, 5);
    public final int switchId;

    /**
     * All shared instances pass arity 2, which matches invoke(composer, flags).
     */
    public IconPreviewLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.switchId) {
            case 0:
                R.p_2 composer = (R.p_2) composerObject;
                // There is no receiver, so no bits are added before this test. Mask 11 reads bits
                // 0, 1 and 3. Content is skipped only when the result is 2 and composer.B() holds.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    IconKt.ImageVectorIcon(com.bumptech.glide.c_2.D(), null, null, 0L, composer, 48, 12);
                }
                return T7.s_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete_collection_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return T7.s_2.a;
            case 2:
                R.p_2 composer3 = (R.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer3), "Delete collection", null, 0L, composer3, 56, 12);
                }
                return T7.s_2.a;
            case 3:
                R.p_2 composer4 = (R.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    IconKt.ImageVectorIcon(a.a_2.addIcon(), "New bookmark", null, 0L, composer4, 48, 12);
                }
                return T7.s_2.a;
            case 4:
                R.p_2 composer5 = (R.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_trash, composer5), null, null, 0L, composer5, 56, 12);
                }
                return T7.s_2.a;
            default:
                R.p_2 composer6 = (R.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    TextKt.Text(y5.a_2.stringResource(com.mirario.bookman.R.string.delete_collection_message, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return T7.s_2.a;
        }
    }
}
