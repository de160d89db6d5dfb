// Stand-in for androidx.datastore DataMigrationInitializer (migrations, continuation): migrations run before the first read.
package F1;

import java.util.Collections;
import java.util.List;

public class f_2 {
    public final List migrations;

    public f_2(Object migrations, Object continuation) {
        this.migrations = migrations instanceof List ? (List) migrations : Collections.emptyList();
    }
}
