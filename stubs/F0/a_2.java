// Stand-in for androidx.compose.ui.state.ToggleableState.
package F0;

public enum a_2 implements toggle.ToggleState {
    On, Off, Indeterminate
}
