// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a(delta) = scrollBy, returns the distance consumed).
package y;

public interface l0_2 {
    float a(float delta);
}
