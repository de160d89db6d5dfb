// Stand-in for the ComponentActivity.viewModels() producer lambdas: case 4 default factory, 5 view-model store, otherwise creation extras.
package d;

import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

public final class l implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public l(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }

    /** Function0.invoke under its obfuscated name. */
    public Object c() {
        return invoke();
    }
}
