// Stand-in for the init lambda of rememberSaveableStateHolder (makes a new SaveableStateHolderImpl).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public class SaveableStateHolderInit implements Function0 {
    public static final SaveableStateHolderInit INSTANCE = new SaveableStateHolderInit();

    @Override
    public Object invoke() {
        return new SaveableStateHolderImpl();
    }
}
