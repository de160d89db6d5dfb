/*
 * Owns the write adapters for the bookmark table and the batch loader that attaches bookmarks to
 * collections. The three adapters share bindColumns for positions 2–6 and differ only in how they
 * bind the id; BookmarkWriteTask runs them inside transactions. fillBookmarksByCollection takes a
 * LongSparseArray that maps collection ids to lists, selects every bookmark whose collection id is
 * a key, and appends each row to its list. It splits maps with more than 999 keys into recursive
 * chunks. BookmarkQueryTask and BookmarkDeleteTask read database from here.
 */
package data.bookmark;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import common.Util;
import entities.ItemArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;

public final class BookmarkRelationLoader {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemArray> bookmarkInsertAdapter;
    public final EntityInsertionAdapter<ItemArray> bookmarkUpdateAdapter;
    public final EntityDeletionOrUpdateAdapter<ItemArray> bookmarkDeleteAdapter;

    public BookmarkRelationLoader(RoomDatabase database) {
        this.database = database;
        this.bookmarkInsertAdapter = new EntityInsertionAdapter<ItemArray>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is written with
                // a NULL bookmark_id, while any other id is stored as given.
                return "INSERT OR ABORT INTO `bookmark` (`bookmark_id`,`bookmark_collectionId`,`bookmark_name`,`bookmark_url`,`bookmark_isFavorite`,`bookmark_dateAdded`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemArray entity) {
                statement.bindLong(1, entity.id);
                bindColumns(statement, entity);
            }
        };
        this.bookmarkUpdateAdapter = new EntityInsertionAdapter<ItemArray>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `bookmark` SET `bookmark_id` = ?,`bookmark_collectionId` = ?,`bookmark_name` = ?,`bookmark_url` = ?,`bookmark_isFavorite` = ?,`bookmark_dateAdded` = ? WHERE `bookmark_id` = ?";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemArray entity) {
                // The id is bound twice: position 1 sets bookmark_id and position 7 is the WHERE
                // match. With id 12, the row whose bookmark_id is 12 is updated and keeps id 12.
                statement.bindLong(1, entity.id);
                bindColumns(statement, entity);
                statement.bindLong(7, entity.id);
            }
        };
        this.bookmarkDeleteAdapter = new EntityDeletionOrUpdateAdapter<ItemArray>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `bookmark` WHERE `bookmark_id` = ?";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ItemArray entity) {
                // Only the id is bound, so the delete matches rows by bookmark_id alone.
                statement.bindLong(1, entity.id);
            }
        };
    }

    /**
     * Fills positions 2–6 in the column order shared by the INSERT and UPDATE statements; callers
     * bind position 1 themselves, plus position 7 for the update. isFavorite is stored as 1 or 0.
     */
    static void bindColumns(androidx.sqlite.db.SupportSQLiteStatement statement, ItemArray entity) {
        statement.bindLong(2, entity.collectionId);
        statement.bindString(3, entity.name);
        statement.bindString(4, entity.url);
        statement.bindLong(5, entity.isFavorite ? 1 : 0);
        statement.bindLong(6, entity.dateAdded);
    }

    public final void fillBookmarksByCollection(LongSparseArray map) {
        // With no keys there is nothing to select, so no query runs.
        if (map.size() == 0) {
            return;
        }

        // Large maps are processed in chunks of 999 keys.
        if (map.size() > 999) {
            LongSparseArray chunk = new LongSparseArray(999);
            int chunkCount = 0;
            int size = map.size();

            for (int i = 0; i < size; i++) {
                // chunk holds the same list objects as map, so rows appended while filling a chunk
                // end up in the caller's lists. Example: 2500 keys become chunks of 999, 999 and
                // 502, each filled by one recursive call.
                chunk.put(map.keyAt(i), map.valueAt(i));
                if (++chunkCount == 999) {
                    fillBookmarksByCollection(chunk);
                    // Clearing lets the chunk be reused for the next 999 keys; only the chunk's
                    // entries are removed, and the lists themselves keep their contents.
                    chunk.clear();
                    chunkCount = 0;
                }
            }

            // Sends the remaining keys; this is skipped when the key count is an exact multiple of
            // 999.
            if (chunkCount > 0) {
                fillBookmarksByCollection(chunk);
            }
            return;
        }

        StringBuilder query = StringUtil.newBuilder(
                "SELECT `bookmark_id`,`bookmark_collectionId`,`bookmark_name`,`bookmark_url`,`bookmark_isFavorite`,`bookmark_dateAdded` FROM `bookmark` WHERE `bookmark_collectionId` IN ("
        );
        int size = map.size();
        android.support.v4.media.session.a_2.appendPlaceholders(size, query);
        query.append(")");
        // The statement is acquired with size argument slots, and the loop below binds the keys to
        // positions 1 through size in map key order.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query.toString(), size);

        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(index, map.keyAt(i));
            index++;
        }

        Cursor cursor = Util.query(this.database, statement, false);
        try {
            int collectionIdIndex = CursorUtil.getColumnIndex(cursor, "bookmark_collectionId");
            // If the result lacks bookmark_collectionId, the method returns without adding
            // anything, and the finally block still closes the cursor.
            if (collectionIdIndex == -1) {
                return;
            }

            while (cursor.moveToNext()) {
                long collectionId = cursor.getLong(collectionIdIndex);
                // A row whose collection id is not a key gives null here and is skipped.
                ArrayList items = (ArrayList) map.get(collectionId);
                if (items != null) {
                    // Values are read by positions 0–5, which relies on the SELECT listing its
                    // columns in that order; dateAdded at position 5 goes third into ItemArray.
                    items.add(new ItemArray(
                            cursor.getInt(0),
                            cursor.getInt(1),
                            cursor.getLong(5),
                            cursor.isNull(2) ? null : cursor.getString(2),
                            cursor.isNull(3) ? null : cursor.getString(3),
                            cursor.getInt(4) != 0
                    ));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
