// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name (w.f0_2 does the work).
package animationspec;

public interface TweenSpec extends FiniteSpec {
}
