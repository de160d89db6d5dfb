// Stand-in for androidx.compose.ui.Alignment.
package d0;

public interface d_2 {
    /** align(size, space, layoutDirection): the packed IntOffset of a packed IntSize inside a packed space. */
    long a(long size, long space, Object layoutDirection);
}
