// Content under a provided text style (kinds 8 title, 9 subtitle, 10 a list item's headline): composes the given content lambda,
// or shows the given text.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TextKt;

public final class StyledContent extends Lambda implements Function2 {
    public final Object content;
    public final int kind;

    public StyledContent(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            TextKt.Text(String.valueOf(content), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
