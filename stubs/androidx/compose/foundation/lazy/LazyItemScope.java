// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (animateItem(modifier, spec) = Modifier.animateItem; placement is not drawn).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
