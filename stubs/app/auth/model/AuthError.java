// Stand-in for com.firebase.ui.auth.FirebaseUiException as the base of FirebaseUI's own errors (work in V3.e_2).
package app.auth.model;

public class AuthError extends V3.e_2 {
    public AuthError(int code) {
        super(code);
    }

    public AuthError(int code, String message) {
        super(code, message);
    }
}
