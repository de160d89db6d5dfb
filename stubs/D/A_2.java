// Stand-in for Room's RoomOpenHelper: on creation the delegate creates the tables.
package D;

import android.database.sqlite.SQLiteDatabase;

public final class A_2 {
    private final Delegate delegate;

    public A_2(n2.g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.onOpen(db);
    }

    /** Room's RoomOpenHelper.Delegate: the generated schema code. */
    public abstract static class Delegate {
        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }
}
