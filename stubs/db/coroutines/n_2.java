// Stand-in for Room's InvalidationTracker under the name the app's database builds.
package db.coroutines;

import java.util.Map;

public class n_2 extends androidx.room.InvalidationTracker {
    public n_2(androidx.room.RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, tableNames);
    }
}
