package app.coroutine

import R.U_2

/**
 * Each call starts from a new empty list, so nothing carries over between loads.
 */
suspend fun PageLoadZero(source: PageSource, state: U_2) {
    source.flow.m(PageCollector(mutableListOf(), state, 0))
}
