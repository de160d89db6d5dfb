// Stand-in for Room's InvalidationTracker: keeps the observers of tables and tells them when a
// statement of the database wrote one of their tables.
package androidx.room;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    public final RoomDatabase database;
    public final Set<String> tables = new HashSet<>();
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            tables.add(table.toLowerCase());
        }
    }

    /**
     * Accepts any table names, unlike Room, which throws IllegalArgumentException for a table it
     * does not know.
     */
    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Calls each observer at once on the writing thread, where Room refreshes on its own executor.
     */
    void notifyWritten(Set<String> written) {
        Set<String> lower = new HashSet<>();
        for (String table : written) {
            lower.add(table.toLowerCase());
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (lower.contains(table.toLowerCase())) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
