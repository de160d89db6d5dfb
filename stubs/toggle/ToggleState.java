// Stand-in for androidx.compose.ui.state.ToggleableState under a readable name; the values are those of androidx.compose.ui.state.ToggleableState.
package toggle;

public interface ToggleState {
    androidx.compose.ui.state.ToggleableState On = androidx.compose.ui.state.ToggleableState.On;
    androidx.compose.ui.state.ToggleableState Off = androidx.compose.ui.state.ToggleableState.Off;
    androidx.compose.ui.state.ToggleableState Indeterminate = androidx.compose.ui.state.ToggleableState.Indeterminate;
}
