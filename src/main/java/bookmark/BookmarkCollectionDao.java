/*
 * Builds three Room statement adapters for the bookmarkCollection table from one ItemSetArray
 * each: one inserts a row, one rewrites a row by id, and one deletes by id. The insert and update
 * adapters share bindColumns for positions 2 to 4, and each binds the id itself. All three are
 * tied to the database passed in, which stays exposed for callers.
 */
package bookmark;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;

import entities.ItemSetArray;

/**
 * Writes collection rows; BookmarkCollectionWriteTask runs its adapters in a transaction.
 */
public final class BookmarkCollectionDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemSetArray> collectionInsertAdapter;
    public final EntityInsertionAdapter<ItemSetArray> collectionUpdateAdapter;
    public final EntityDeletionOrUpdateAdapter<ItemSetArray> collectionDeleteAdapter;

    public BookmarkCollectionDao(RoomDatabase database) {
        this.database = database;
        this.collectionInsertAdapter = new EntityInsertionAdapter<ItemSetArray>(database) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so a new collection built with id 0, as save
                // does, never stores 0 as its key. OR ABORT makes a conflicting insert fail.
                return "INSERT OR ABORT INTO `bookmarkCollection` (`bookmarkCollection_id`,`bookmarkCollection_name`,`bookmarkCollection_icon`,`bookmarkCollection_isArchived`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemSetArray entity) {
                statement.bindLong(1, entity.id);
                bindColumns(statement, entity);
            }
        };
        this.collectionUpdateAdapter = new EntityInsertionAdapter<ItemSetArray>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `bookmarkCollection` SET `bookmarkCollection_id` = ?,`bookmarkCollection_name` = ?,`bookmarkCollection_icon` = ?,`bookmarkCollection_isArchived` = ? WHERE `bookmarkCollection_id` = ?";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemSetArray entity) {
                // The id is bound twice, as the new value at 1 and as the WHERE key at 5, so the
                // row keeps its id.
                statement.bindLong(1, entity.id);
                bindColumns(statement, entity);
                statement.bindLong(5, entity.id);
            }
        };
        this.collectionDeleteAdapter = new EntityDeletionOrUpdateAdapter<ItemSetArray>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `bookmarkCollection` WHERE `bookmarkCollection_id` = ?";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemSetArray entity) {
                statement.bindLong(1, entity.id);
            }
        };
    }

    static void bindColumns(androidx.sqlite.db.SupportSQLiteStatement statement, ItemSetArray entity) {
        statement.bindString(2, entity.name);
        // The icon is stored as its enum ordinal, so reordering that enum changes what saved rows
        // decode to.
        statement.bindLong(3, entity.icon.ordinal());
        // The archive flag is stored as 1 or 0.
        statement.bindLong(4, entity.isArchived ? 1 : 0);
    }
}
