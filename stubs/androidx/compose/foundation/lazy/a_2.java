// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a(modifier, spec) = Modifier.animateItem; placement is not drawn).
package androidx.compose.foundation.lazy;

public interface a_2 {
    default d0.l a(d0.l modifier, Object animationSpec) {
        return modifier;
    }
}
