// Stand-in for com.google.firebase.auth.AuthCredential (provider and account email).
package D6;

public class d_2 {
    public final String provider;
    public final String email;

    public d_2(String provider, String email) {
        this.provider = provider;
        this.email = email;
    }

    public String getProvider() { return provider; }
    public String getSignInMethod() { return provider; }
}
