// Stand-in for androidx.compose.ui.platform InspectableValueKt (r = inspectableWrapper(modifier, inspectorInfo, wrapped)).
package z0;

public class F_2 {
    public static d0.l r(d0.l modifier, Object inspectorInfo, d0.l wrapped) {
        return modifier.i(wrapped);
    }

    public static d0.l r(d0.l modifier, d0.l wrapped) {
        return modifier.i(wrapped);
    }
}
