// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package animationspec;

public interface FiniteSpec {
}
