// Stand-in for the snackbar's semantics lambda (snackbar data, kind): a dismiss action that dismisses the snackbar.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SnackbarData;

public final class m2_2 extends Lambda implements Function1 {
    private final SnackbarData data;

    public m2_2(SnackbarData data, int kind) {
        super(1);
        this.data = data;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dismiss((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (Function0) () -> {
            if (data != null) data.dismiss();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
