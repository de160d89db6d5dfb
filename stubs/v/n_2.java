// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package v;

public interface n_2 {
}
