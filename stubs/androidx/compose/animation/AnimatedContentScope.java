// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedContentScopeImpl is the object).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
