// Stand-in for Room's DatabaseConfiguration: the context, the file name and the open-helper factory.
package androidx.room;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory factory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = factory;
    }
}
