// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (an AnimatedContentScope, so also an AnimatedVisibilityScope); one object serves every scope name.
package androidx.compose.animation;

public class AnimatedContentScopeImpl implements AnimatedContentScope {
}
