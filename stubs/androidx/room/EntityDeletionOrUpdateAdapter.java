// Stand-in for Room's EntityDeletionOrUpdateAdapter: runs the adapter's statement once per entity.
package androidx.room;

public abstract class EntityDeletionOrUpdateAdapter<T> {
    private final RoomDatabase database;

    protected EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    protected abstract void bind(s2.i_2 statement, T entity);

    public final int delete(T[] entities) {
        s2.i_2 statement = database.d(createQuery());
        int changed = 0;
        try {
            for (T entity : entities) {
                bind(statement, entity);
                changed += statement.c();
            }
        } finally {
            statement.close();
        }
        return changed;
    }
}
