// Stand-in for androidx.compose.ui.platform InspectableValueKt (inspectableWrapper(modifier, inspectorInfo, wrapped)).
package androidx.compose.ui.platform;

public class InspectableValueKt {
    public static androidx.compose.ui.Modifier inspectableWrapper(androidx.compose.ui.Modifier modifier, Object inspectorInfo, androidx.compose.ui.Modifier wrapped) {
        // inspectorInfo is ignored, and no inspector markers are added around wrapped.
        return modifier.then(wrapped);
    }

    public static androidx.compose.ui.Modifier inspectableWrapper(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) {
        return modifier.then(wrapped);
    }
}
