// Stand-in for androidx.compose.foundation.Indication (a(interactionSource, composer) = rememberUpdatedInstance).
package x;

public interface d0_2 {
    default e0_2 a(A.l interactionSource, Object composer) {
        return H_2.NONE;
    }
}
