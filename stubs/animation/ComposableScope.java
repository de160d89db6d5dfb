// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (same object as v.n_2).
package animation;

public interface ComposableScope extends v.n_2 {
}
