// Stand-in for com.firebase.ui.auth.IdpResponse (obfuscated alias, the instance class; c() = getEmail).
package V3;

public class g_2 extends app.auth.model.IdpResponse {
    public g_2(String providerId, String email, String displayName, String uid) {
        super(providerId, email, displayName, uid, 0);
    }

    public g_2(int errorCode) {
        super(null, null, null, null, errorCode);
    }

    public String c() {
        return email;
    }

    /** getAuthCredential: what android.support.v4.media.session.a_2.getAuthCredential(idpResponse) hands on to. */
    public static com.google.firebase.auth.AuthCredential authCredential(app.auth.model.IdpResponse response) {
        if (response == null || response.email == null) return null;
        return new com.google.firebase.auth.AuthCredential(response.providerId == null ? "password" : response.providerId, response.email);
    }
}
