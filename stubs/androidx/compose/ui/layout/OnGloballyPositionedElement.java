// Stand-in for androidx.compose.ui.layout OnGloballyPositionedElement(callback); nothing is positioned here.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public class OnGloballyPositionedElement implements androidx.compose.ui.Modifier.Element {
    public final Function1 b;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.b = onGloballyPositioned;
    }
}
