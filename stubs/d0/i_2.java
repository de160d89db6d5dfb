// Stand-in for androidx.compose.ui.Modifier.Companion (b = the empty modifier).
package d0;

public final class i_2 implements modifier.ModifierCompanion {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public l then(l other) {
        return other == null ? this : other;
    }

    @Override
    public boolean any(java.util.function.Predicate<l> predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
