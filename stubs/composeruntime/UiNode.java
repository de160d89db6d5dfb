// Part of the Compose stand-in (no library name): the plain node tree that the composition builds
// instead of drawing; the app's screen is this tree printed as text.
package composeruntime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** What the element is: "Text", "Button", "TextField", "Switch", "Column", "LazyColumn", ... */
    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    /** Called with "StartToEnd" or "EndToStart" when the row is swiped. */
    public Function1<Object, ?> onSwipe;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Depth-first list of this node and all below it. */
    public List<UiNode> flatten() {
        List<UiNode> all = new ArrayList<>();
        all.add(this);
        for (UiNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }

    /** The texts of this node and those below it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode node : flatten()) {
            String t = node.text != null ? node.text : node.value;
            if (t != null && !t.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : " ").append(t);
            }
        }
        return sb.toString();
    }

    /** The first node at or below this one whose text, value or content description equals s. */
    public UiNode find(String s) {
        for (UiNode node : flatten()) {
            if (s.equals(node.text) || s.equals(node.value) || s.equals(node.contentDescription)) return node;
        }
        return null;
    }

    /** This node or the nearest node above it that has a click handler (where a tap on it lands). */
    public UiNode clickTarget() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) return node;
        }
        return null;
    }

    public void print(StringBuilder out, int indent) {
        boolean shown = text != null || contentDescription != null || value != null || checked != null
                || onClick != null || onValueChange != null || onSwipe != null;
        int inner = indent;
        if (shown) {
            out.append("  ".repeat(indent)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" value=\"").append(value).append('"');
            if (contentDescription != null) out.append(" [").append(contentDescription).append(']');
            if (checked != null) out.append(checked ? " (on)" : " (off)");
            if (!enabled) out.append(" (disabled)");
            if (onClick != null && enabled) out.append(" <tap>");
            if (onSwipe != null) out.append(" <swipe>");
            out.append('\n');
            inner = indent + 1;
        }
        for (UiNode child : children) {
            child.print(out, inner);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
