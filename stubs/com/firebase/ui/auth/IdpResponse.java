// Stand-in for com.firebase.ui.auth.IdpResponse: the signed-in account carried in the sign-in result Intent.
package com.firebase.ui.auth;

import android.content.Intent;

import java.io.Serializable;

public class IdpResponse implements Serializable {
    public static final String EXTRA = "extra_idp_response";

    public final String providerId;
    public final String email;
    public final String displayName;
    public final String uid;
    public final int errorCode;

    public IdpResponse(String providerId, String email, String displayName, String uid) {
        this(providerId, email, displayName, uid, 0);
    }

    public IdpResponse(int errorCode) {
        this(null, null, null, null, errorCode);
    }

    protected IdpResponse(String providerId, String email, String displayName, String uid, int errorCode) {
        this.providerId = providerId;
        this.email = email;
        this.displayName = displayName;
        this.uid = uid;
        this.errorCode = errorCode;
    }

    /** The response a sign-in result Intent carries, or null (a cancelled sign-in). */
    public static IdpResponse fromResultIntent(Intent intent) {
        if (intent == null) return null;
        Object o = intent.getSerializableExtra(EXTRA);
        return o instanceof IdpResponse ? (IdpResponse) o : null;
    }

    /** getAuthCredential: what android.support.v4.media.session.a_2.getAuthCredential(idpResponse) hands on to. */
    public static com.google.firebase.auth.AuthCredential authCredential(IdpResponse response) {
        // Here any response with an email yields a credential, while FirebaseUI's builds one from
        // a provider token or gives none.
        if (response == null || response.email == null) return null;
        return new com.google.firebase.auth.AuthCredential(response.providerId == null ? "password" : response.providerId, response.email);
    }

    public Intent toIntent() {
        return new Intent().putExtra(EXTRA, this);
    }

    public boolean isSuccessful() { return errorCode == 0; }
    public String getProviderType() { return providerId; }
    public String getEmail() { return email; }
    public String getDisplayName() { return displayName; }
    public String getUid() { return uid; }
    /**
     * A new exception is built on each call, while FirebaseUI returns the one it holds.
     */
    public FirebaseUiException getError() { return errorCode == 0 ? null : new FirebaseUiException(errorCode); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IdpResponse)) return false;
        IdpResponse r = (IdpResponse) o;
        return java.util.Objects.equals(providerId, r.providerId) && java.util.Objects.equals(email, r.email) && errorCode == r.errorCode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(providerId, email, errorCode);
    }

    @Override
    public String toString() {
        return "IdpResponse{providerId=" + providerId + ", email=" + email + ", errorCode=" + errorCode + "}";
    }
}
