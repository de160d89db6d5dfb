// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, reverseScrolling).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
