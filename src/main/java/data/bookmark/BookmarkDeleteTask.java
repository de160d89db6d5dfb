package data.bookmark;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import s2.i_2;
import sql.SqlStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deletes every row whose id is not in ids, so ids names the rows to keep. caseId 0 targets
 * bookmarkCollection; any other value targets bookmark.
 */
public final class BookmarkDeleteTask implements Callable {

    public final BookmarkRelationLoader dao;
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
                StringBuilder builder = SqlStrings.newBuilder(
                        "DELETE FROM bookmarkCollection WHERE bookmarkCollection_id NOT IN ("
                );
                int size = this.ids.size();
                android.support.v4.media.session.a_2.appendPlaceholders(size, builder);
                builder.append(")");
                String sql = builder.toString();

                i_2 statement = dao.database.d(sql);
                int index = 1;

                // Placeholders are numbered from 1. A null element calls k instead of w but still
                // takes its slot, so later ids keep their positions.
                for (Object id : this.ids) {
                    if (id == null) {
                        statement.k(index);
                        index++;
                    } else {
                        // Non-null elements must be Integer, or the cast throws
                        // ClassCastException.
                        statement.w(index, ((Integer) id).longValue());
                        index++;
                    }
                }

                RoomDatabase db = dao.database;
                // The statement is built and bound before db.c(). Only statement.c() runs between
                // db.c() and db.n().
                db.c();
                try {
                    statement.c();
                    db.n();
                } finally {
                    db.k();
                }

                return Unit.INSTANCE;
            }
            // Same steps as case 0, against the bookmark table.
            default: {
                BookmarkRelationLoader dao = this.dao;
                StringBuilder builder = SqlStrings.newBuilder(
                        "DELETE FROM bookmark WHERE bookmark_id NOT IN ("
                );
                int size = this.ids.size();
                android.support.v4.media.session.a_2.appendPlaceholders(size, builder);
                builder.append(")");
                String sql = builder.toString();

                i_2 statement = dao.database.d(sql);
                int index = 1;

                for (Object id : this.ids) {
                    if (id == null) {
                        statement.k(index);
                        index++;
                    } else {
                        statement.w(index, ((Integer) id).longValue());
                        index++;
                    }
                }

                RoomDatabase db = dao.database;
                db.c();
                try {
                    statement.c();
                    db.n();
                } finally {
                    db.k();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
