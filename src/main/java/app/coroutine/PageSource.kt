package app.coroutine

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the PageLoad coroutines read: the flow of loaded items. */
class PageSource(@JvmField val flow: PageFlow)

/** A flow whose m collects it. */
class PageFlow(private val upstream: Flow<Any?>) : Flow<Any?> by upstream {
    suspend fun m(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** Adds each item to the load's own list (kind 0, 1 or 2 names the load) and shows a copy of the list in state. */
class PageCollector(private val items: MutableList<Any?>, private val state: SnapshotMutableStateImpl, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        state.value = items.toList()
    }
}
