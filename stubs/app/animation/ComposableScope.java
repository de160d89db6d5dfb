// Stand-in for androidx.compose.animation.AnimatedContentScope of nav routes under a readable name (v.g_2 is the object).
package app.animation;

public interface ComposableScope extends animation.AnimatedScope {
}
