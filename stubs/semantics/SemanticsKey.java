// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue(receiver, value) = receiver[key] = value).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public final void setValue(E0.j_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
