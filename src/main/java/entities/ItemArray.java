/*
 * Holds one bookmark row as immutable fields. toItem and toItemEntity convert it to and from the
 * screen model.
 */
package entities;

/**
 * A row of the bookmark table.
 */
public final class ItemArray {
    public final int id;
    public final int collectionId;
    public final long dateAdded;
    /**
     * Either may be null, matching the nullable TEXT columns; toItem replaces null with an empty
     * string.
     */
    public final String name;
    public final String url;
    public final boolean isFavorite;

    public ItemArray(int id, int collectionId, long dateAdded, String name, String url, boolean isFavorite) {
        this.id = id;
        this.collectionId = collectionId;
        this.dateAdded = dateAdded;
        this.name = name;
        this.url = url;
        this.isFavorite = isFavorite;
    }
}
