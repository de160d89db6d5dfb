package app.bookman.favorite

import P.B0_2

internal suspend fun openDrawer(drawerState: B0_2) {
    // A suspend wrapper, so drawerState.d() can run as a coroutine task.
    drawerState.d()
}
