// Stand-in for androidx.compose.material3.DrawerState (c() = isOpen; suspend b() = close(), d() = open()).
package P

open class B0_2(initiallyOpen: Boolean = false) {
    private val open = androidx.compose.runtime.SnapshotMutableStateImpl(initiallyOpen, null)

    fun c(): Boolean = open.getValue() as Boolean

    suspend fun b() {
        open.setValue(false)
    }

    suspend fun d() {
        open.setValue(true)
    }
}
