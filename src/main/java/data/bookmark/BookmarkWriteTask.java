/*
 * Applies one write to an array of ItemArray bookmarks through the adapters on
 * BookmarkRelationLoader, with caseId choosing the adapter: 0 inserts, 1 runs
 * bookmarkUpdateAdapter, and any other value deletes. Each adapter call runs inside its own
 * transaction, and call() returns Unit.INSTANCE after the transaction commits.
 */
package data.bookmark;

import kotlin.Unit;
import entities.ItemArray;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class BookmarkWriteTask implements Callable {

    public final BookmarkRelationLoader dao;
    public final ItemArray[] entities;
    /**
     * Because the final branch is default, caseId values such as 2 or -1 both delete.
     */
    public final int caseId;

    public BookmarkWriteTask(BookmarkRelationLoader dao, ItemArray[] entities, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                BookmarkRelationLoader dao = this.dao;
                RoomDatabase db = dao.database;
                // If the adapter call throws, db.setTransactionSuccessful() is skipped, but db.endTransaction() still runs in finally.
                db.beginTransaction();
                try {
                    dao.bookmarkInsertAdapter.insert(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // The insert method of bookmarkUpdateAdapter runs that adapter's UPDATE statement,
            // which binds each entity's id both as the new value and as the WHERE match.
            case 1: {
                BookmarkRelationLoader dao = this.dao;
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.bookmarkUpdateAdapter.insert(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                BookmarkRelationLoader dao = this.dao;
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.bookmarkDeleteAdapter.delete(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
