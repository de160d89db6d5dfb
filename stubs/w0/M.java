// Stand-in for androidx.compose.ui.layout OnGloballyPositionedElement(callback); nothing is positioned here.
package w0;

import kotlin.jvm.functions.Function1;

public class M implements androidx.compose.ui.Modifier.Element {
    public final Function1 b;

    public M(Function1 onGloballyPositioned) {
        this.b = onGloballyPositioned;
    }
}
