// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (animateItem(modifier, spec) = Modifier.animateItem; placement is not drawn).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    default d0.l animateItem(d0.l modifier, Object animationSpec) {
        return modifier;
    }
}
