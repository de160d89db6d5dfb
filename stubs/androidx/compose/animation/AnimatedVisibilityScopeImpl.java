// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (targetSize = its target-size state); the scope AnimatedVisibility hands to its content.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl extends AnimatedContentScopeImpl {
    public Object targetSize;
}
