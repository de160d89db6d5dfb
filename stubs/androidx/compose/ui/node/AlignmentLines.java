// Stand-in for androidx.compose.ui.node.AlignmentLines (nothing is laid out, so no line has a position).
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Compose, getAlignmentLinesMap is always empty and addAlignmentLine ignores the
 * coordinator.
 */
public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final Map<Object, Integer> lineMap = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public static void addAlignmentLine(AlignmentLines lines, androidx.compose.ui.layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
        lines.lineMap.put(line, position);
    }

    public Map<Object, Integer> getAlignmentLinesMap(NodeCoordinator coordinator) {
        return new HashMap<>();
    }

    public int getPositionFor(NodeCoordinator coordinator, androidx.compose.ui.layout.AlignmentLine line) {
        Integer position = lineMap.get(line);
        return position == null ? 0 : position;
    }
}
