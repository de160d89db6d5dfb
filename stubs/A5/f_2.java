// Stand-in for com.google.android.gms.dynamite.DynamiteModule (c = load(context, policy, id), b = PREFER_REMOTE):
// no remote module exists here, so load fails.
package A5;

import android.content.Context;

public class f_2 {
    public static final Object b = "PREFER_REMOTE";
    public final Context context;

    private f_2(Context context) {
        this.context = context;
    }

    public static f_2 c(Context context, Object policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }

    /** instantiate(className). */
    public Object b(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) { super(message); }
    }
}
