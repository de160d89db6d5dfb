/*
 * Supplies three stateless three-argument content bodies as shared singletons, picked by kind: the
 * export label text, a call to t0_2.h with only the composer supplied, and a spacer 32 dp tall.
 * Each reads the composer from the second argument and the change flags from the third, and
 * ignores the first argument.
 */
package app.export;

import androidx.compose.material3.TextKt;
import P.t0_2;

import kotlin.Unit;

public final class ExportItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The parameter count 3 matches Function3, and the three instances differ only in kind.
     */
    public static final ExportItemLambda EXPORT_BUTTON_TEXT = new ExportItemLambda(3, 0);
    public static final ExportItemLambda DIVIDER = new ExportItemLambda(3, 1);
    public static final ExportItemLambda SPACER_LAYOUT = new ExportItemLambda(3, 2);

    public final int kind;

    public ExportItemLambda(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind is fixed by the constructor, so each singleton always takes the same branch.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                int i = ((Number) p3).intValue();
                // When the third argument masked with 0x51 equals 16 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() is called and nothing is emitted.
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String content = y5.a_2.stringResource(com.mirario.bookman.R.string.export, composer);
                    // The trailing mask 0x1fffe leaves bit 0 clear, so only the text is supplied
                    // and every other Text parameter takes its default.
                    TextKt.Text(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                int i = ((Number) p3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t0_2.h(null, 0.0F, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p2;
                int i = ((Number) p3).intValue();
                if ((i & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // height(32) fixes the spacer at 32 dp tall, while this modifier leaves its
                    // width unconstrained.
                    androidx.compose.ui.Modifier spacerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 32);
                    r0.c_2.Spacer(composer, spacerModifier);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
