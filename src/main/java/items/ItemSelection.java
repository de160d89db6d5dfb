// A bookmark on the export screen with its export choice (ExportViewModel.pageSelections).
package items;

import data.model.Item;

/**
 * Two selections are equal only when both the bookmark and the flag match, so toggling the flag
 * gives an unequal value.
 */
public final class ItemSelection {
    public final Item item;
    public final boolean selected;

    public ItemSelection(Item item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSelection && ((ItemSelection) other).item.equals(item) && ((ItemSelection) other).selected == selected;
    }

    @Override
    public int hashCode() {
        // Item hash times 31, plus 1 when selected: an item hashing to 10 gives 310 unselected and
        // 311 selected.
        return item.hashCode() * 31 + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ItemSelection(item=" + item + ", selected=" + selected + ")";
    }
}
