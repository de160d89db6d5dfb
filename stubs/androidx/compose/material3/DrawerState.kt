// Stand-in for androidx.compose.material3.DrawerState (isOpen; suspend close(), open()).
package androidx.compose.material3

open class DrawerState(initiallyOpen: Boolean = false) {
    private val open = androidx.compose.runtime.SnapshotMutableStateImpl(initiallyOpen, null)

    val isOpen: Boolean
        get() = open.getValue() as Boolean

    /**
     * Changes at once here; the library animates the drawer.
     */
    suspend fun close() {
        open.setValue(false)
    }

    suspend fun open() {
        open.setValue(true)
    }
}
