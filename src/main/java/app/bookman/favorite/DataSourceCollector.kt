package app.bookman.favorite

import P.B0_2

internal suspend fun DataSourceCollector(store: B0_2) {
    // A suspend wrapper, so store.b() can run as a coroutine task.
    store.b()
}
