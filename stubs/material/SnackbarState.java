// Stand-in for androidx.compose.material3.SnackbarHostState under a readable name; P.t2_2 is the object and does the work.
package material;

public interface SnackbarState {
}
