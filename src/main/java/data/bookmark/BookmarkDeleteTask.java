/*
 * Deletes every row whose id is absent from a given list: caseId 0 prunes bookmarkCollection rows
 * by bookmarkCollection_id, and any other value prunes bookmark rows by bookmark_id. call() builds
 * a NOT IN statement with one slot per id, binds the ids in list order, and runs it inside a
 * transaction on the loader's database. It then returns Unit.INSTANCE.
 */
package data.bookmark;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BookmarkDeleteTask implements Callable {

    public final BookmarkRelationLoader dao;
    /**
     * Elements are read as Integer or null; an element of any other type fails the cast in call()
     * with ClassCastException.
     */
    public final List ids;
    public final int caseId;

    public BookmarkDeleteTask(BookmarkRelationLoader dao, ArrayList ids, int caseId) {
        this.caseId = caseId;
        this.dao = dao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                BookmarkRelationLoader dao = this.dao;
                StringBuilder builder = StringUtil.newBuilder(
                        "DELETE FROM bookmarkCollection WHERE bookmarkCollection_id NOT IN ("
                );
                // size is both the placeholder count written into the SQL and the last position
                // the loop below binds, so the two stay in step.
                int size = this.ids.size();
                android.support.v4.media.session.a_2.appendPlaceholders(size, builder);
                builder.append(")");
                String sql = builder.toString();

                SupportSQLiteStatement statement = dao.database.compileStatement(sql);
                int index = 1;

                // Placeholders are numbered from 1. A null element calls bindNull instead of bindLong but still
                // takes its slot, so later ids keep their positions.
                for (Object id : this.ids) {
                    if (id == null) {
                        statement.bindNull(index);
                        index++;
                    } else {
                        // Each Integer is widened to long for bindLong. Example: ids [3, 7] bind 3
                        // at position 1 and 7 at position 2.
                        statement.bindLong(index, ((Integer) id).longValue());
                        index++;
                    }
                }

                RoomDatabase db = dao.database;
                // The statement is built and bound before db.beginTransaction(). Only statement.executeUpdateDelete() runs between
                // db.beginTransaction() and db.setTransactionSuccessful().
                db.beginTransaction();
                try {
                    // The count of deleted rows returned by executeUpdateDelete is not used;
                    // call() returns Unit.INSTANCE either way.
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 0, applied to the bookmark table; any caseId other than 0 lands
            // here.
            default: {
                BookmarkRelationLoader dao = this.dao;
                StringBuilder builder = StringUtil.newBuilder(
                        "DELETE FROM bookmark WHERE bookmark_id NOT IN ("
                );
                int size = this.ids.size();
                android.support.v4.media.session.a_2.appendPlaceholders(size, builder);
                builder.append(")");
                String sql = builder.toString();

                SupportSQLiteStatement statement = dao.database.compileStatement(sql);
                int index = 1;

                for (Object id : this.ids) {
                    if (id == null) {
                        statement.bindNull(index);
                        index++;
                    } else {
                        statement.bindLong(index, ((Integer) id).longValue());
                        index++;
                    }
                }

                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
