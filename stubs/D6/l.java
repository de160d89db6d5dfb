// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException.
package D6;

public class l extends j_2 {
    public l(String errorCode, String message) {
        super(errorCode, message);
    }
}
