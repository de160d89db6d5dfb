// Stand-in for androidx.room.migration.Migration (a = startVersion, b = endVersion; migrate(db)).
package o2;

public abstract class a_2 {
    public final int a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void migrate(Object database);
}
