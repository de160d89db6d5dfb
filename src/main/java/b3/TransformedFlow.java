// The app's flow wrappers over DAO flows: kind 5 maps a bookmark row (entities.ItemArray) to data.model.Item, kind 3 drops nulls.
package b3;

import data.mapper.ItemMapperKt;
import entities.ItemArray;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each collect wraps the caller's collector in a fresh step, so the wrapper keeps no state between
 * collections.
 */
public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public TransformedFlow(Object upstream, int kind) {
        // The cast runs at construction, so an upstream that is not a Flow fails here, before
        // anything is collected.
        this.upstream = (Flow) upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kind 5 passes nulls and non-ItemArray values on unchanged. Every other kind only drops
        // nulls, so an ItemArray reaches kind 3 unmapped.
        FlowCollector step = (value, c) -> {
            if (kind == 5) return collector.emit(value instanceof ItemArray ? ItemMapperKt.toItem((ItemArray) value) : value, c);
            if (value == null) return Unit.INSTANCE;
            return collector.emit(value, c);
        };
        return upstream.collect(step, continuation);
    }
}
