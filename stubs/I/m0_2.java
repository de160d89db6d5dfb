// Stand-in for the text field cursor draw block (cursor alpha, offset mapping, value, state, brush; drawWithContent): nothing is drawn.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class m0_2 extends Lambda implements Function1 {
    public m0_2(Object cursorAlpha, androidx.compose.ui.text.input.ImeOptions offsetMapping, androidx.compose.ui.text.input.TextFieldValue value, F0_2 state, Object brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
