// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow(value) under the name the Java files use.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowKt {
    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
