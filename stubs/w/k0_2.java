// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (implemented by the project's ObjectAdapter).
package w;

public interface k0_2 {
}
