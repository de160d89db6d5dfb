// Stand-in for androidx.room.migration.Migration (startVersion, endVersion; migrate(db)).
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Takes any Object, where Room passes a SupportSQLiteDatabase.
     */
    public abstract void migrate(Object database);
}
