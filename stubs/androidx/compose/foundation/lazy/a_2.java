// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a(modifier, spec) = Modifier.animateItem; placement is not drawn).
package androidx.compose.foundation.lazy;

public interface a_2 {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
