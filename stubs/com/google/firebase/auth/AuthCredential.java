// Stand-in for com.google.firebase.auth.AuthCredential (provider and account email).
package com.google.firebase.auth;

public class AuthCredential {
    public final String provider;
    /**
     * The real AuthCredential keeps no email.
     */
    public final String email;

    public AuthCredential(String provider, String email) {
        this.provider = provider;
        this.email = email;
    }

    public String getProvider() { return provider; }
    public String getSignInMethod() { return provider; }
}
