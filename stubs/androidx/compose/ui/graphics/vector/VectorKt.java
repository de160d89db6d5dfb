// Stand-in for androidx.compose.ui.graphics.vector VectorKt defaults (a = DefaultFillType, PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero (EvenOdd is 1). */
    public static final int a = 0;

    private VectorKt() {
    }
}
