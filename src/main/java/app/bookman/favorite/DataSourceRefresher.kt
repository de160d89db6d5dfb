package app.bookman.favorite

import P.B0_2

internal suspend fun DataSourceRefresher(store: B0_2) {
    // A suspend wrapper, so store.d() can run as a coroutine task.
    store.d()
}
