// Stand-in for androidx.transition ViewUtils (b = setTransitionAlpha, a = getTransitionAlpha): the framework's View methods.
package x2;

import android.view.View;

public final class y_2 {
    public static void b(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float a(View view) {
        return view.getTransitionAlpha();
    }
}
