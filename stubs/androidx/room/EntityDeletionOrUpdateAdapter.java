// Stand-in for Room's EntityDeletionOrUpdateAdapter: runs the adapter's statement once per entity.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> {
    private final RoomDatabase database;

    protected EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity);

    public final int delete(T[] entities) {
        // Compiles a new statement per call and closes it, where the library reuses one through
        // acquire and release.
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement(createQuery());
        int changed = 0;
        try {
            for (T entity : entities) {
                bind(statement, entity);
                changed += statement.executeUpdateDelete();
            }
        } finally {
            statement.close();
        }
        return changed;
    }
}
