// Stand-in for androidx.datastore DataMigrationInitializer (migrations, continuation): migrations run before the first read.
package androidx.datastore.core;

import java.util.Collections;
import java.util.List;

public class DataMigrationInitializer {
    public final List migrations;

    public DataMigrationInitializer(Object migrations, Object continuation) {
        this.migrations = migrations instanceof List ? (List) migrations : Collections.emptyList();
    }
}
