// Stand-in for kotlinx.coroutines.flow.FlowCollector (g = emit) under the name the Java files use.
package u8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h extends FlowCollector<Object> {
    /** emit. */
    Object g(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}
