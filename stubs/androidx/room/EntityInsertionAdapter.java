// Stand-in for Room's EntityInsertionAdapter: runs the adapter's statement once per entity.
package androidx.room;

public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;

    protected EntityInsertionAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity);

    public final void insert(T[] entities) {
        // Compiles a new statement on each call and closes it afterwards, where Room reuses one
        // shared statement.
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement(createQuery());
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            statement.close();
        }
    }
}
