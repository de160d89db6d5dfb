// Stand-in for Room's RoomDatabase: the app's database over android.database.sqlite, with
// transactions, compiled statements, queries and an invalidation tracker told of every table written.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RoomDatabase {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteDatabase sqlite;
    private InvalidationTracker invalidationTracker;
    private final Set<String> writtenInTransaction = new HashSet<>();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Called once by the builder: opens (and on first use creates) the database file. */
    public final void init(DatabaseConfiguration config) {
        invalidationTracker = createInvalidationTracker();
        sqlite = createOpenHelper(config).getWritableDatabase();
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Begins a transaction. */
    public final void beginTransaction() {
        sqlite.beginTransaction();
    }

    /** Marks the current transaction successful. */
    public final void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    /** Ends the current transaction; the outermost end tells the observers what was written. */
    public final void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            Set<String> written;
            synchronized (writtenInTransaction) {
                written = new HashSet<>(writtenInTransaction);
                writtenInTransaction.clear();
            }
            invalidationTracker.notifyWritten(written);
        }
    }

    /** Compiles a statement. */
    public final androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        return new androidx.sqlite.db.SupportSQLiteStatement(this, sqlite.compileStatement(sql), sql);
    }

    public final Cursor query(RoomSQLiteQuery query) {
        return sqlite.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** Called after a statement ran: the table it wrote is invalidated now or at the transaction's end. */
    public final void written(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        String table = matcher.group(1);
        if (sqlite.inTransaction()) {
            synchronized (writtenInTransaction) {
                writtenInTransaction.add(table);
            }
        } else {
            invalidationTracker.notifyWritten(Set.of(table));
        }
    }
}
