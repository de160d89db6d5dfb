// Stand-in for an R8-merged class: FirebaseUI's auth error-code mapping (E) and R8-outlined string builders (f, w, h, z).
package R;

public final class l {
    /** FirebaseUI: the error code for a FirebaseAuthException's code. */
    public static int E(String authErrorCode) {
        return com.firebase.ui.auth.FirebaseUiException.errorCodeOf(authErrorCode);
    }

    /** a + b + c (an outlined string template). */
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b. */
    public static String w(String a, String b) {
        return a + b;
    }

    /** builder.append(n).append(end).toString(). */
    public static String h(StringBuilder builder, int n, char end) {
        return builder.append(n).append(end).toString();
    }

    /** The name of a FirebaseUI Resource state (State.SUCCESS, FAILURE, LOADING as 1, 2, 3). */
    public static String z(int state) {
        switch (state) {
            case 1: return "SUCCESS";
            case 2: return "FAILURE";
            case 3: return "LOADING";
            default: return "null";
        }
    }
}
