/*
 * Holds one collection row as immutable fields, converted by toGroupItem and toGroupItemEntity.
 */
package entities;

import app.navigation.IconKind;

/**
 * A row of the bookmarkCollection table.
 */
public final class ItemSetArray {
    public final int id;
    /**
     * May be null, as its TEXT column allows; toGroupItem turns null into an empty string.
     */
    public final String name;
    public final IconKind icon;
    public final boolean isArchived;

    public ItemSetArray(int id, String name, IconKind icon, boolean isArchived) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.isArchived = isArchived;
    }
}
