/*
 * Supplies three two-argument content bodies as shared singletons: the export label, an
 * image-vector icon taken from c_2.D(), and the ic_folder_open drawable icon. Unlike
 * ExportItemLambda, the composer arrives as the first argument and the change flags as the second.
 * For that reason the skip test compares the bits under mask 0xb with 2 instead.
 */
package app.export;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

public final class ExportTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The instances differ only in kind, and parameterCount 2 matches Function2.
     */
    public static final ExportTitleLambda EXPORT_TEXT = new ExportTitleLambda(2, 0);
    public static final ExportTitleLambda BACK_ARROW_ICON = new ExportTitleLambda(2, 1);
    public static final ExportTitleLambda FOLDER_ICON = new ExportTitleLambda(2, 2);

    public final int kind;

    public ExportTitleLambda(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
                int i = ((Number) p2).intValue();
                // When the low flag bits of the second argument, masked with 0xb, equal 2 and
                // composer.getSkipping() is true, only composer.skipToGroupEnd() is called and nothing is emitted.
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same export string resource and the same defaulted Text call as
                    // ExportItemLambda's first kind; only the argument the composer comes from
                    // differs.
                    String content = y5.a_2.stringResource(com.mirario.bookman.R.string.export, composer);
                    TextKt.Text(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
                int i = ((Number) p2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description is null, so accessibility services get no label for
                    // this icon. 0x30 and 0xc are passed through as the change and default masks.
                    IconKt.ImageVectorIcon(com.bumptech.glide.c_2.D(), null, null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
                int i = ((Number) p2).intValue();
                if ((i & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // painterResource loads ic_folder_open through the composer. The null content
                    // description again leaves the icon without a spoken label.
                    IconKt.Icon(r0.c_2.painterResource(com.mirario.bookman.R.drawable.ic_folder_open, composer), null, null, 0L, composer, 0x38, 0xc);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
