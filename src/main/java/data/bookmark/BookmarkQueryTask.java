/*
 * Runs one read query against the bookmark database and maps the rows to entity objects, with
 * caseId choosing the shape of the result. Cases 0–3 read collection rows in two passes: the first
 * pass collects each distinct collection id into a LongSparseArray of empty lists,
 * fillBookmarksByCollection then fills those lists, and the second pass builds one
 * ItemSetWithItems per row, all inside a transaction. Cases 0–2 return a list; case 3 returns only
 * the first row, or null. Cases 4–6 return a list of ItemArray bookmarks and the default case
 * returns the first bookmark or null, without a transaction.
 */
package data.bookmark;

import android.database.Cursor;
import app.navigation.IconKind;
import common.Util;
import entities.ItemArray;
import entities.ItemSetArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import relations.ItemSetWithItems;
import androidx.room.util.CursorUtil;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookmarkQueryTask implements Callable {

    public final BookmarkRelationLoader dao;
    /**
     * Supplied already built by the caller; call() only passes it to Util.query and never releases
     * it, which leaves the release to finalize().
     */
    public final RoomSQLiteQuery query;
    /**
     * Values 0–6 select the matching case; every other value, including negatives, falls to the
     * default single-bookmark read.
     */
    public final int caseId;

    public BookmarkQueryTask(BookmarkRelationLoader dao, RoomSQLiteQuery query, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // This is the same database that fillBookmarksByCollection queries, so that nested
                // read runs inside the transaction opened here.
                RoomDatabase db = this.dao.database;

                // db.endTransaction() sits in the outer finally, so it runs on every exit. db.setTransactionSuccessful() is reached
                // only after the whole list is built, so an exception while reading skips it. The
                // cursor closes in the inner finally, before db.endTransaction().
                db.beginTransaction();
                try {
                    // Cases 0–3 pass true as the third argument, and cases 4 onward pass false.
                    Cursor cursor = Util.query(db, this.query, true);
                    try {
                        // If the result lacks any of these four columns, getColumnIndexOrThrow
                        // fails the call; the finally blocks then close the cursor and end the
                        // transaction without marking it successful.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_name");
                        int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_icon");
                        int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_isArchived");
                        // Keys are collection ids, and each value is the ArrayList that
                        // fillBookmarksByCollection later appends matching bookmarks to.
                        LongSparseArray map = new LongSparseArray(null);

                        while (cursor.moveToNext()) {
                            long collectionId = cursor.getLong(idIndex);
                            // The indexOfKey check keeps one list per id, so a repeated id never
                            // replaces a list already created. Example: rows with ids 5, 5 and 9
                            // leave the map with keys 5 and 9.
                            if (map.indexOfKey(collectionId) < 0) {
                                map.put(collectionId, new ArrayList());
                            }
                        }

                        // Rewinds to before the first row so that the second loop's first
                        // moveToNext lands on row 0; after the first pass the cursor sits past the
                        // end, so without this the second loop would read no rows.
                        cursor.moveToPosition(-1);
                        // Loads the bookmarks for all collected ids in one call instead of one
                        // query per collection; an empty map returns there immediately.
                        this.dao.fillBookmarksByCollection(map);

                        // The list is presized to the row count because it gets one entry per row,
                        // including rows that repeat an id.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int setId = cursor.getInt(idIndex);
                            String setName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            int iconOrdinal = cursor.getInt(iconIndex);
                            // The stored integer is used as an index into IconKind.values(); a
                            // value outside 0 to values().length - 1 throws
                            // ArrayIndexOutOfBoundsException.
                            IconKind iconKind = IconKind.values()[iconOrdinal];
                            // Any nonzero stored value reads as archived, not only 1.
                            boolean isArchived = cursor.getInt(archivedIndex) != 0;

                            ItemSetArray setItem = new ItemSetArray(setId, setName, iconKind, isArchived);
                            // The lookup key is read again as a long, matching how the keys were
                            // stored in the first pass. Rows that share an id share the same list
                            // object; in the example, both rows with id 5 get the same list.
                            ArrayList items = (ArrayList) map.get(cursor.getLong(idIndex));
                            ItemSetWithItems setWithItems = new ItemSetWithItems(setItem, items);
                            result.add(setWithItems);
                        }

                        // Success is marked only after the loop, so an empty cursor still commits
                        // and returns an empty list.
                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }

            }
            // Same two-pass mapping and transaction handling as case 0, also returning a list.
            case 1: {
                RoomDatabase db = this.dao.database;

                db.beginTransaction();
                try {
                    Cursor cursor = Util.query(db, this.query, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_name");
                        int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_icon");
                        int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_isArchived");
                        LongSparseArray map = new LongSparseArray(null);

                        while (cursor.moveToNext()) {
                            long collectionId = cursor.getLong(idIndex);
                            if (map.indexOfKey(collectionId) < 0) {
                                map.put(collectionId, new ArrayList());
                            }
                        }

                        cursor.moveToPosition(-1);
                        this.dao.fillBookmarksByCollection(map);

                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int setId = cursor.getInt(idIndex);
                            String setName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            int iconOrdinal = cursor.getInt(iconIndex);
                            IconKind iconKind = IconKind.values()[iconOrdinal];
                            boolean isArchived = cursor.getInt(archivedIndex) != 0;

                            ItemSetArray setItem = new ItemSetArray(setId, setName, iconKind, isArchived);
                            ArrayList items = (ArrayList) map.get(cursor.getLong(idIndex));
                            ItemSetWithItems setWithItems = new ItemSetWithItems(setItem, items);
                            result.add(setWithItems);
                        }

                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }

            }
            // The body matches case 0; cases 0–2 differ only in which caseId reaches them.
            case 2: {
                RoomDatabase db = this.dao.database;

                db.beginTransaction();
                try {
                    Cursor cursor = Util.query(db, this.query, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_name");
                        int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_icon");
                        int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_isArchived");
                        LongSparseArray map = new LongSparseArray(null);

                        while (cursor.moveToNext()) {
                            long collectionId = cursor.getLong(idIndex);
                            if (map.indexOfKey(collectionId) < 0) {
                                map.put(collectionId, new ArrayList());
                            }
                        }

                        cursor.moveToPosition(-1);
                        this.dao.fillBookmarksByCollection(map);

                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int setId = cursor.getInt(idIndex);
                            String setName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            int iconOrdinal = cursor.getInt(iconIndex);
                            IconKind iconKind = IconKind.values()[iconOrdinal];
                            boolean isArchived = cursor.getInt(archivedIndex) != 0;

                            ItemSetArray setItem = new ItemSetArray(setId, setName, iconKind, isArchived);
                            ArrayList items = (ArrayList) map.get(cursor.getLong(idIndex));
                            ItemSetWithItems setWithItems = new ItemSetWithItems(setItem, items);
                            result.add(setWithItems);
                        }

                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }

            }
            // Builds the lookup map from every row, as cases 0–2 do, but maps only the first row.
            case 3: {
                RoomDatabase db = this.dao.database;

                db.beginTransaction();
                try {
                    Cursor cursor = Util.query(db, this.query, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_name");
                        int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_icon");
                        int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmarkCollection_isArchived");
                        LongSparseArray map = new LongSparseArray(null);

                        while (cursor.moveToNext()) {
                            long collectionId = cursor.getLong(idIndex);
                            if (map.indexOfKey(collectionId) < 0) {
                                map.put(collectionId, new ArrayList());
                            }
                        }

                        cursor.moveToPosition(-1);
                        this.dao.fillBookmarksByCollection(map);

                        ItemSetWithItems result = null;
                        // moveToFirst repositions the cursor on its own, regardless of the earlier
                        // rewind. With no rows it returns false, result stays null, and the
                        // transaction is still marked successful.
                        if (cursor.moveToFirst()) {
                            int setId = cursor.getInt(idIndex);
                            String setName = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            int iconOrdinal = cursor.getInt(iconIndex);
                            IconKind iconKind = IconKind.values()[iconOrdinal];
                            boolean isArchived = cursor.getInt(archivedIndex) != 0;

                            ItemSetArray setItem = new ItemSetArray(setId, setName, iconKind, isArchived);
                            ArrayList items = (ArrayList) map.get(cursor.getLong(idIndex));
                            // Even though only one row is mapped, the map may hold keys for every
                            // row the query returned.
                            result = new ItemSetWithItems(setItem, items);
                        }

                        db.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.endTransaction();
                }

            }
            // A single plain pass over bookmark rows. Unlike cases 0–3, there are no db.beginTransaction, db.setTransactionSuccessful or
            // db.endTransaction calls around the read.
            case 4: {
                RoomDatabase db = this.dao.database;
                Cursor cursor = Util.query(db, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_id");
                    int collectionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_collectionId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_name");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_url");
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_isFavorite");
                    int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_dateAdded");
                    // The list is presized to the row count, and each row becomes one ItemArray.
                    ArrayList results = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int bookmarkId = cursor.getInt(idIndex);
                        int collectionId = cursor.getInt(collectionIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        long dateAdded = cursor.getLong(dateAddedIndex);

                        // ItemArray takes dateAdded third, before name and url, which differs from
                        // the order in which the columns are read above.
                        ItemArray bookmark = new ItemArray(bookmarkId, collectionId, dateAdded, name, url, isFavorite);
                        results.add(bookmark);
                    }

                    return results;
                } finally {
                    cursor.close();
                }
            }
            // Same mapping as case 4. Columns are looked up by name, so their order in the query
            // does not matter.
            case 5: {
                RoomDatabase db = this.dao.database;
                Cursor cursor = Util.query(db, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_id");
                    int collectionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_collectionId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_name");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_url");
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_isFavorite");
                    int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_dateAdded");
                    ArrayList results = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int bookmarkId = cursor.getInt(idIndex);
                        int collectionId = cursor.getInt(collectionIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        long dateAdded = cursor.getLong(dateAddedIndex);

                        ItemArray bookmark = new ItemArray(bookmarkId, collectionId, dateAdded, name, url, isFavorite);
                        results.add(bookmark);
                    }

                    return results;
                } finally {
                    cursor.close();
                }
            }
            // Identical mapping to cases 4 and 5.
            case 6: {
                RoomDatabase db = this.dao.database;
                Cursor cursor = Util.query(db, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_id");
                    int collectionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_collectionId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_name");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_url");
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_isFavorite");
                    int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_dateAdded");
                    ArrayList results = new ArrayList(cursor.getCount());

                    while (cursor.moveToNext()) {
                        int bookmarkId = cursor.getInt(idIndex);
                        int collectionId = cursor.getInt(collectionIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        long dateAdded = cursor.getLong(dateAddedIndex);

                        ItemArray bookmark = new ItemArray(bookmarkId, collectionId, dateAdded, name, url, isFavorite);
                        results.add(bookmark);
                    }

                    return results;
                } finally {
                    cursor.close();
                }
            }
            // Reached by any caseId above 6 or below 0; maps only the first bookmark row.
            default: {
                RoomDatabase db = this.dao.database;
                Cursor cursor = Util.query(db, this.query, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_id");
                    int collectionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_collectionId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_name");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_url");
                    int isFavoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_isFavorite");
                    int dateAddedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bookmark_dateAdded");
                    ItemArray result = null;

                    // With no rows, result stays null and is returned after the cursor closes.
                    if (cursor.moveToFirst()) {
                        int bookmarkId = cursor.getInt(idIndex);
                        int collectionId = cursor.getInt(collectionIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                        long dateAdded = cursor.getLong(dateAddedIndex);

                        result = new ItemArray(bookmarkId, collectionId, dateAdded, name, url, isFavorite);
                    }

                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * finalize runs when the garbage collector reclaims the task, so the query's release is tied
     * to the task's lifetime rather than to any one call().
     */
    @Override
    public final void finalize() {
        RoomSQLiteQuery query = this.query;
        query.release();
    }
}
