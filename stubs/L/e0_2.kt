// Stand-in for androidx.compose.material.ModalBottomSheetState (b = its swipeable state); show/hide/expand end at once.
package L

open class e0_2(initialValue: f0_2 = f0_2.Hidden, @JvmField val skipHalfExpanded: Boolean = true) {
    @JvmField
    val b: u_2 = u_2(initialValue, skipHalfExpanded)

    val currentValue: f0_2
        get() = b.currentValue()

    val isVisible: Boolean
        get() = b.currentValue() != f0_2.Hidden

    suspend fun show() {
        b.f.setValue(if (skipHalfExpanded) f0_2.Expanded else f0_2.HalfExpanded)
    }

    suspend fun hide() {
        b.f.setValue(f0_2.Hidden)
    }
}
