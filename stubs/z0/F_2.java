// Stand-in for androidx.compose.ui.platform InspectableValueKt (r = inspectableWrapper(modifier, inspectorInfo, wrapped)).
package z0;

public class F_2 {
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, Object inspectorInfo, androidx.compose.ui.Modifier wrapped) {
        return modifier.then(wrapped);
    }

    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
