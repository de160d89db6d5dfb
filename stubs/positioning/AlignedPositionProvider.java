// Stand-in for androidx.compose.ui.window AlignmentOffsetPositionProvider-like provider (sizeSource, alignment, lastSize).
package positioning;

public class AlignedPositionProvider implements androidx.compose.ui.window.PopupPositionProvider {
    /** Where the anchor's size comes from (a packed Size). */
    public interface SizeSource {
        long get();
    }

    /** Horizontal placement: Start (no offset), End (window width), Center (half of it). */
    public enum Alignment { Start, End, Center }

    public final SizeSource sizeSource;
    public final Alignment alignment;
    public long lastSize;

    public AlignedPositionProvider(SizeSource sizeSource, Alignment alignment) {
        this.sizeSource = sizeSource;
        this.alignment = alignment;
    }
}
