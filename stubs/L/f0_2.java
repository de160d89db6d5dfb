// Stand-in for androidx.compose.material.ModalBottomSheetValue.
package L;

public enum f0_2 {
    Hidden, Expanded, HalfExpanded
}
