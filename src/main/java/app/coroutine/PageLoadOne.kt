package app.coroutine

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Passes a new PageCollector with an empty list, state and kind 1 to source.flow.m.
 */
suspend fun PageLoadOne(source: PageSource, state: SnapshotMutableStateImpl) {
    source.flow.m(PageCollector(mutableListOf(), state, 1))
}
