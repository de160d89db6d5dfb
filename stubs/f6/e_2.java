// Stand-in for the DataStore corruption-handler fallback lambda (kind 9): replaces unreadable preferences with the default UserPreferences().
package f6;

public class e_2 implements F1.d_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Exception corruption) throws Exception {
        return F1.Y_2.defaultValue();
    }
}
