// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (SupportSQLiteOpenHelper.Factory): create(configuration) = its open helper.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelperFactory {
    public SupportSQLiteOpenHelper create(I5.b0_2 configuration) {
        return new SupportSQLiteOpenHelper(configuration);
    }
}
