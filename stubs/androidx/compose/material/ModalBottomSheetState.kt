// Stand-in for androidx.compose.material.ModalBottomSheetState (anchoredDraggableState = its draggable state); show/hide/expand end at once.
package androidx.compose.material

/**
 * skipHalfExpanded defaults to true here, while the library's default is false.
 */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden, @JvmField val skipHalfExpanded: Boolean = true) {
    @JvmField
    val anchoredDraggableState: AnchoredDraggableState = AnchoredDraggableState(initialValue, skipHalfExpanded)

    val currentValue: ModalBottomSheetValue
        get() = anchoredDraggableState.currentValue()

    val isVisible: Boolean
        get() = anchoredDraggableState.currentValue() != ModalBottomSheetValue.Hidden

    suspend fun show() {
        anchoredDraggableState.currentValueState.setValue(if (skipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    }

    suspend fun hide() {
        anchoredDraggableState.currentValueState.setValue(ModalBottomSheetValue.Hidden)
    }
}
