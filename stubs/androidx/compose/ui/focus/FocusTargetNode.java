// Stand-in for androidx.compose.ui.focus.FocusTargetNode (focusState, its focus properties, the re-entry guards of the
// custom exit / enter handlers; its coordinator is Modifier.Node's).
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    /** FocusProperties: enter, exit (custom focus requests; none are set here). */
    public static final class Properties {
        public Object enter = FocusRequester.Default;
        public Object exit = FocusRequester.Default;
    }

    public boolean isProcessingCustomExit;
    public boolean isProcessingCustomEnter;
    private FocusStateImpl focusState = FocusStateImpl.Inactive;
    private final Properties properties = new Properties();

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusStateImpl state) {
        this.focusState = state;
    }

    public Properties fetchFocusProperties() {
        return properties;
    }
}
