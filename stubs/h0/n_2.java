// Stand-in for androidx.compose.ui.focus.FocusTargetNode (H0() = focusState, K0(state) = set it, G0() = its focus properties;
// H / I = re-entry guards of the custom exit / enter handlers; B = its coordinator).
package h0;

public class n_2 extends androidx.compose.ui.Modifier.Node {
    /** FocusProperties: j = enter, k = exit (custom focus requests; none are set here). */
    public static final class Properties {
        public Object j = j_2.b;
        public Object k = j_2.b;
    }

    public boolean H;
    public boolean I;
    public y0.V_2 B;
    private m_2 focusState = m_2.Inactive;
    private final Properties properties = new Properties();

    public m_2 H0() {
        return focusState;
    }

    public void K0(m_2 state) {
        this.focusState = state;
    }

    public Properties G0() {
        return properties;
    }
}
