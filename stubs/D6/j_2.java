// Stand-in for com.google.firebase.auth.FirebaseAuthException (a = error code).
package D6;

public class j_2 extends RuntimeException {
    public final String a;

    public j_2(String errorCode, String message) {
        super(message);
        this.a = errorCode;
    }

    public String getErrorCode() { return a; }
}
