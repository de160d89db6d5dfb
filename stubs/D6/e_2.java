// Stand-in for com.google.firebase.auth.EmailAuthCredential (built from an email and the client id, see of(email, clientId)).
package D6;

public class e_2 extends d_2 {
    public final String clientId;

    public e_2(String email, String clientId) {
        super("password", email);
        this.clientId = clientId;
    }

    /** What A5.h.H(email, clientId) hands on to. */
    public static e_2 of(String email, String clientId) {
        return new e_2(email, clientId);
    }
}
