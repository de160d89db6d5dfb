// Stand-in for com.google.firebase.auth.AuthResult (user = the signed-in user).
package com.google.firebase.auth;

public class AuthResult {
    public final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() { return user; }
}
