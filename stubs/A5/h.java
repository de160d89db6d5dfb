// Stand-in for an R8-merged class: Modifier.then, focus findActiveFocusNode, ComposedModifier materialize, FirebaseUI email credential, CollectionsKt.addAll.
package A5;

import java.util.Collection;

public final class h {
    /** Modifier.then(element). */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return modifier.then(element);
    }

    /** FocusTargetNode.findActiveFocusNode: the first child focus target that is active, captured or an active parent. */
    public static androidx.compose.ui.focus.FocusTargetNode F(androidx.compose.ui.focus.FocusTargetNode node) {
        for (androidx.compose.ui.Modifier.Node child = node.child; child != null && child != node; child = child.child) {
            if (child instanceof androidx.compose.ui.focus.FocusTargetNode && ((androidx.compose.ui.focus.FocusTargetNode) child).getFocusState() != androidx.compose.ui.focus.FocusStateImpl.Inactive) return (androidx.compose.ui.focus.FocusTargetNode) child;
        }
        return null;
    }

    /** ComposedModifier materialize (Modifier.materialize(composer)). */
    public static androidx.compose.ui.Modifier Q(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** The FirebaseUI email credential for (email, clientId). */
    public static com.google.firebase.auth.EmailAuthCredential H(String email, String clientId) {
        return com.google.firebase.auth.EmailAuthCredential.of(email, clientId);
    }

    /** CollectionsKt.addAll(target, elements). */
    public static boolean j0(Collection target, Collection elements) {
        return kotlin.collections.CollectionsKt.addAll(target, (Iterable) elements);
    }
}
