// Stand-in for produceState's effect block: runs the producer on a ProduceStateScope over the state (a suspend lambda).
package composeruntime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ProvideEffect implements Function2<Object, Object, Object> {
    /** ProduceStateScope: the produced state (getValue/setValue) plus the effect's coroutine scope. */
    public static final class Scope implements androidx.compose.runtime.MutableState, CoroutineScope {
        public final androidx.compose.runtime.MutableState state;
        private final CoroutineContext context;

        public Scope(androidx.compose.runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public final Object producer;
    public final MutableState state;

    public ProvideEffect(Object producer, MutableState state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** invoke(coroutineScope, continuation): the producer runs with the scope as its receiver. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CoroutineContext context = ((CoroutineScope) coroutineScope).getCoroutineContext();
        return ((Function2) producer).invoke(new Scope(state, context), continuation);
    }
}
