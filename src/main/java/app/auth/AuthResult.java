/*
 * Holds a result code and a nullable IdpResponse from FirebaseUI, and exposes both as public final
 * fields.
 */
package app.auth;

import com.firebase.ui.auth.IdpResponse;

public final class AuthResult {
    public final IdpResponse idpResponse;
    public final Integer resultCode;

    public AuthResult(Integer resultCode, IdpResponse idpResponse) {
        this.idpResponse = idpResponse;
        this.resultCode = resultCode;
    }

    @Override
    public final int hashCode() {
        IdpResponse idp = this.idpResponse;
        // A null response hashes as 0. resultCode must not be null, because its hashCode is called
        // without a guard.
        int hash = (idp == null ? 0 : idp.hashCode()) * 31;
        return resultCode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FirebaseAuthUIAuthenticationResult{idpResponse=" + idpResponse + ", resultCode='" + resultCode + "}";
    }
}
