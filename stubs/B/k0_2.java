// Stand-in for the DisposableEffect results built by foundation lambdas (0: window-insets listener, 1: saveable state, 2: interaction, 4: navigator).
package B;

import android.view.View;

public class k0_2 implements androidx.compose.runtime.DisposableEffectScope.Result {
    public final int a;
    public final Object b;
    public final Object c;

    public k0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void dispose() {
        if (a == 0 && b instanceof m0_2 && c instanceof View) {
            m0_2 holder = (m0_2) b;
            holder.s--;
            // Leaves the insets animation callback set, unlike WindowInsetsHolder, which also
            // clears it.
            if (holder.s <= 0) {
                holder.s = 0;
                ((View) c).removeOnAttachStateChangeListener(holder.t);
                ((View) c).setOnApplyWindowInsetsListener(null);
            }
        }
    }
}
