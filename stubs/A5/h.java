// Stand-in for an R8-merged class: Modifier.then, focus findActiveFocusNode, ComposedModifier materialize, FirebaseUI email credential, CollectionsKt.addAll.
package A5;

import java.util.Collection;

public final class h {
    /** Modifier.then(element). */
    public static d0.l n(d0.l modifier, d0.l element) {
        return modifier.i(element);
    }

    /** FocusTargetNode.findActiveFocusNode: the first child focus target that is active, captured or an active parent. */
    public static h0.n_2 F(h0.n_2 node) {
        for (d0.k child = node.f; child != null && child != node; child = child.f) {
            if (child instanceof h0.n_2 && ((h0.n_2) child).H0() != h0.m_2.Inactive) return (h0.n_2) child;
        }
        return null;
    }

    /** ComposedModifier materialize (Modifier.materialize(composer)). */
    public static d0.l Q(R.p_2 composer, d0.l modifier) {
        return d0.g_2.materialize(composer, modifier);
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
