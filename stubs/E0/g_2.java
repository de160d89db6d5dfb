// Stand-in for androidx.compose.ui.semantics.Role (value class box).
package E0;

public final class g_2 {
    public static final g_2 Button = new g_2(0), Checkbox = new g_2(1), Switch = new g_2(2),
            RadioButton = new g_2(3), Tab = new g_2(4), Image = new g_2(5), DropdownList = new g_2(6);
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
