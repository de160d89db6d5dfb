// Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (v.g_2 is the object).
package animation;

public interface AnimatedScope extends v.n_2 {
}
