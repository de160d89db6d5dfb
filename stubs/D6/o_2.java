// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (carries the updated credential).
package D6;

public class o_2 extends j_2 {
    public final d_2 updatedCredential;

    public o_2(String errorCode, String message, d_2 credential) {
        super(errorCode, message);
        this.updatedCredential = credential;
    }

    public d_2 getUpdatedCredential() { return updatedCredential; }
}
