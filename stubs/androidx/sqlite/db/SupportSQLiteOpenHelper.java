// Stand-in for SupportSQLiteOpenHelper: a framework SQLiteOpenHelper that hands creation and
// opening to the Room open callback of its configuration.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
    private final I5.b0_2 configuration;

    public SupportSQLiteOpenHelper(I5.b0_2 configuration) {
        super(configuration.context, configuration.name, null, 1);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }
}
