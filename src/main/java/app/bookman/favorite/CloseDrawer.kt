package app.bookman.favorite

import P.B0_2

internal suspend fun closeDrawer(drawerState: B0_2) {
    // A suspend wrapper, so drawerState.b() can run as a coroutine task.
    drawerState.b()
}
