// Stand-in for androidx.compose.foundation.layout.Arrangement spacedBy(space) (and the named arrangements); nothing is arranged here.
package B;

public class h implements k.Horizontal, e_2 {
    public final float a;
    public final String name;

    public h(float space) {
        this(space, "SpacedBy(" + space + ")");
    }

    h(float space, String name) {
        this.a = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
