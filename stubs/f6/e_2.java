// Stand-in for the DataStore corruption-handler fallback lambda (kind 9): replaces unreadable preferences with the default UserPreferences().
package f6;

public class e_2 implements androidx.datastore.core.CorruptionHandler {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(Exception corruption) throws Exception {
        return androidx.datastore.core.FileStorage.defaultValue();
    }
}
