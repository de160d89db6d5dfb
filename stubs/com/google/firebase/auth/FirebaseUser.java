// Stand-in for com.google.firebase.auth.FirebaseUser: the signed-in account (uid derived from the email, email, display name).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

public class FirebaseUser {
    public final String uid;
    public final String email;
    public final String displayName;
    public final String providerId;

    public FirebaseUser(String uid, String email, String displayName, String providerId) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.providerId = providerId;
    }

    /** The user of an email: uid = name-based UUID of the lower-case email (no dashes), display name = part before '@'. */
    public static FirebaseUser forEmail(String email) {
        String e = email.trim();
        String uid = UUID.nameUUIDFromBytes(e.toLowerCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        int at = e.indexOf('@');
        return new FirebaseUser(uid, e, at > 0 ? e.substring(0, at) : e, "password");
    }

    public String getUid() { return uid; }
    public String getEmail() { return email; }
    public String getDisplayName() { return displayName; }
    public String getProviderId() { return providerId; }
    public boolean isAnonymous() { return false; }

    /** linkWithCredential: the account is already the credential's; completes with this user. */
    public Task linkWithCredential(AuthCredential credential) {
        return Tasks.forResult(new AuthResult(this));
    }

    @Override
    public String toString() {
        return "AuthUser{uid=" + uid + ", email=" + email + ", displayName=" + displayName + "}";
    }
}
