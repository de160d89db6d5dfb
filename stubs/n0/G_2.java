// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults (a = DefaultFillType, PathFillType.NonZero).
package n0;

public final class G_2 {
    /** PathFillType.NonZero (EvenOdd is 1). */
    public static final int a = 0;

    private G_2() {
    }
}
