// Stand-in for androidx.compose.ui.Alignment (with Horizontal, Vertical and the Companion's alignment constants; Kotlin reads them as Alignment.TopStart, Java through Alignment.Companion.getTopStart()).
package androidx.compose.ui;

public interface Alignment {
    /** The alignment constants (Alignment.Companion). */
    Companion Companion = new Companion();

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0, -1);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1, 0);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1, 0);
    BiasAlignment Center = new BiasAlignment("Center", 0, 0);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1, -1);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1, 1);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0, 1);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1, 1);
    /**
     * Top, CenterVertically and Bottom are two-axis alignments here with horizontal bias 0; in
     * Compose they are Alignment.Vertical values holding only a vertical bias.
     */
    BiasAlignment Top = new BiasAlignment("Top", 0, -1);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0, 0);
    BiasAlignment Bottom = new BiasAlignment("Bottom", 0, 1);
    /**
     * Start, CenterHorizontally and End are likewise two-axis here with vertical bias 0, where
     * Compose makes them Alignment.Horizontal values.
     */
    BiasAlignment Start = new BiasAlignment("Start", -1, 0);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0, 0);
    BiasAlignment End = new BiasAlignment("End", 1, 0);

    /** The packed IntOffset of a packed IntSize inside a packed space. */
    long align(long size, long space, Object layoutDirection);

    /** Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical {
        int align(int size, int space);
    }

    /** Alignment.Companion: the alignment constants. */
    final class Companion {
        private Companion() {
        }

        public BiasAlignment getTopStart() { return TopStart; }
        public BiasAlignment getTopCenter() { return TopCenter; }
        public BiasAlignment getTopEnd() { return TopEnd; }
        public BiasAlignment getCenterStart() { return CenterStart; }
        public BiasAlignment getCenter() { return Center; }
        public BiasAlignment getCenterEnd() { return CenterEnd; }
        public BiasAlignment getBottomStart() { return BottomStart; }
        public BiasAlignment getBottomCenter() { return BottomCenter; }
        public BiasAlignment getBottomEnd() { return BottomEnd; }
        public BiasAlignment getTop() { return Top; }
        public BiasAlignment getCenterVertically() { return CenterVertically; }
        public BiasAlignment getBottom() { return Bottom; }
        public BiasAlignment getStart() { return Start; }
        public BiasAlignment getCenterHorizontally() { return CenterHorizontally; }
        public BiasAlignment getEnd() { return End; }
    }
}
