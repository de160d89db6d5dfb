// Stand-in for the init lambda of rememberSaveableStateHolder (b: makes a new a0.h).
package a0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    public static final i_2 b = new i_2();

    @Override
    public Object invoke() {
        return new h();
    }
}
