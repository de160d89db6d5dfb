// Stand-in for androidx.compose.ui.state.ToggleableState under a readable name; the values are those of F0.a_2.
package toggle;

public interface ToggleState {
    F0.a_2 On = F0.a_2.On;
    F0.a_2 Off = F0.a_2.Off;
    F0.a_2 Indeterminate = F0.a_2.Indeterminate;
}
