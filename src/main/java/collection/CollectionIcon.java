// The icon choice of a collection: its display name and the IconKind the database keeps (the picker's entries, CollectionIcons).
package collection;

import app.navigation.IconKind;

public final class CollectionIcon {
    public final String name;
    public final IconKind icon;

    public CollectionIcon(String name, IconKind icon) {
        this.name = name;
        this.icon = icon;
    }

    /** The entry of CollectionIcons for an IconKind (the "Other" entry when none matches). */
    public static CollectionIcon of(IconKind icon) {
        for (Object entry : app.navigation.CollectionIcons.icons) {
            if (((CollectionIcon) entry).icon == icon) return (CollectionIcon) entry;
        }
        return app.navigation.CollectionIcons.otherIcon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionIcon && ((CollectionIcon) other).icon == icon && ((CollectionIcon) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + icon.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
