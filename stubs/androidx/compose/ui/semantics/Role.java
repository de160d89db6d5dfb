// Stand-in for androidx.compose.ui.semantics.Role (value class box).
package androidx.compose.ui.semantics;

/**
 * toString is not overridden, so roles print without Compose's names.
 */
public final class Role {
    public static final Role Button = new Role(0), Checkbox = new Role(1), Switch = new Role(2),
            RadioButton = new Role(3), Tab = new Role(4), Image = new Role(5), DropdownList = new Role(6);
    public final int a;

    public Role(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
