// Stand-in for com.google.android.gms.appset.AppSetIdInfo (id, scope).
package appset;

public class AppSetInfo {
    public static final int SCOPE_APP = 1, SCOPE_DEVELOPER = 2;
    public final String id;
    public final int scope;

    public AppSetInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public String getId() { return id; }
    public int getScope() { return scope; }
}
