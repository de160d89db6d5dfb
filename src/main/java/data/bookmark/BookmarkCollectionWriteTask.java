/*
 * Runs one write of an array of ItemSetArray entities on the collection DAO's database, with
 * caseId choosing the adapter: 0 inserts through collectionInsertAdapter, 1 passes them to
 * collectionUpdateAdapter, and any other value deletes through collectionDeleteAdapter. Each
 * branch wraps its single adapter call in its own transaction and returns Unit.INSTANCE once that
 * transaction commits.
 */
package data.bookmark;

import kotlin.Unit;
import bookmark.BookmarkCollectionDao;
import entities.ItemSetArray;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class BookmarkCollectionWriteTask implements Callable {

    /**
     * dao.database supplies the transaction, and the adapter used in each branch runs inside it.
     */
    public final BookmarkCollectionDao dao;
    public final ItemSetArray[] entities;
    /**
     * caseId chooses the branch in call(); because the last branch is default, values such as 2 or
     * -1 both delete.
     */
    public final int caseId;

    public BookmarkCollectionWriteTask(BookmarkCollectionDao dao, ItemSetArray[] entities, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                BookmarkCollectionDao dao = this.dao;
                RoomDatabase db = dao.database;
                // db.setTransactionSuccessful() runs only if the adapter call returns normally, while db.endTransaction() runs on
                // every exit through finally.
                db.beginTransaction();
                try {
                    dao.collectionInsertAdapter.insert(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            // Case 1 hands the entities to the update adapter's insert method, so the statement
            // that runs is the one that adapter was built with. The transaction handling matches
            // case 0.
            case 1: {
                BookmarkCollectionDao dao = this.dao;
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.collectionUpdateAdapter.insert(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                BookmarkCollectionDao dao = this.dao;
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    dao.collectionDeleteAdapter.delete(this.entities);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
