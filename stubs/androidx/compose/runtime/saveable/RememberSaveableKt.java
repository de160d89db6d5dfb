// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt (LocalSaveableStateRegistry; rememberSaveable).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public class RememberSaveableKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    /**
     * rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }; nothing is
     * written to a registry, as no process is ever restored here.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
