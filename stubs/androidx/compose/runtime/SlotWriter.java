// Stand-in for androidx.compose.runtime.SlotWriter (t = parent, s = current end, b = groups; F skip, o anchor, i end).
package androidx.compose.runtime;

public class SlotWriter {
    public int[] b = new int[0];
    public int t;
    public int s;

    public void F() {
    }

    public int o(int index) {
        return index;
    }

    public void i() {
        t = 0;
    }
}
