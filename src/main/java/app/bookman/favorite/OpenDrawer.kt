package app.bookman.favorite

import androidx.compose.material3.DrawerState

internal suspend fun openDrawer(drawerState: DrawerState) {
    // A suspend wrapper, so drawerState.open() can run as a coroutine task.
    drawerState.open()
}
