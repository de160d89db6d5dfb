// Stand-in for ViewTreeSavedStateRegistryOwner's lambdas: b = a view's parent view, c = the owner tagged on a view.
package q2;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final e_2 b = new e_2(0);
    public static final e_2 c = new e_2(1);
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = view.getTag(2131296795);
        return tag instanceof SavedStateRegistryOwner ? tag : null;
    }
}
