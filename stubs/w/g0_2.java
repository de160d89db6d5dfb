// Stand-in for androidx.compose.animation.core.Easing.
package w;

public interface g0_2 {
    float a(float fraction);
}
