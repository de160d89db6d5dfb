// Stand-in for androidx.compose.material.ModalBottomSheetValue.
package androidx.compose.material;

public enum ModalBottomSheetValue {
    Hidden, Expanded, HalfExpanded
}
