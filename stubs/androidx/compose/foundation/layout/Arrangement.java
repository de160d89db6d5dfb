// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, End, Top, Bottom, Center, SpaceBetween, and spacedBy(space) as SpacedAligned); nothing is arranged here.
package androidx.compose.foundation.layout;

public class Arrangement {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** spacedBy(space) (and the named arrangements). */
    public static class SpacedAligned implements Horizontal, Vertical {
        public final float space;
        public final String name;

        public SpacedAligned(float space) {
            this(space, "SpacedBy(" + space + ")");
        }

        SpacedAligned(float space, String name) {
            this.space = space;
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /**
     * Each named arrangement here is a zero-space SpacedAligned that differs only by name, whereas
     * Compose gives each its own positioning.
     */
    public static final SpacedAligned Start = new SpacedAligned(0, "Start");
    public static final SpacedAligned End = new SpacedAligned(0, "End");
    public static final SpacedAligned Top = new SpacedAligned(0, "Top");
    public static final SpacedAligned Bottom = new SpacedAligned(0, "Bottom");
    public static final SpacedAligned Center = new SpacedAligned(0, "Center");
    public static final SpacedAligned SpaceBetween = new SpacedAligned(0, "SpaceBetween");
}
