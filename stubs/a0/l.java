// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt (a = LocalSaveableStateRegistry; rememberSaveable).
package a0;

import kotlin.jvm.functions.Function0;

public class l {
    public static final R.R0_2 a = new R.R0_2(() -> null);

    /**
     * rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }; nothing is
     * written to a registry, as no process is ever restored here.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) changedInputs |= composer.g(input);
        }
        Object value = composer.K();
        if (changedInputs || value == R.k.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }
}
