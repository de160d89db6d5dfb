// Stand-in for androidx.compose.foundation.layout.RowScope; B.c0_2 implements it.
package layout;

public interface RowScope {
}
