// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package h0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
