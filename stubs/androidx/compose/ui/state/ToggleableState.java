// Stand-in for androidx.compose.ui.state.ToggleableState.
package androidx.compose.ui.state;

public enum ToggleableState implements toggle.ToggleState {
    On, Off, Indeterminate
}
