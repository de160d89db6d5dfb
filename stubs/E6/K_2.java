// Stand-in for com.google.firebase.auth.AuthResult (a = the signed-in user).
package E6;

import user.AuthUser;

public class K_2 {
    public final AuthUser a;

    public K_2(AuthUser user) {
        this.a = user;
    }

    public AuthUser getUser() { return a; }
}
