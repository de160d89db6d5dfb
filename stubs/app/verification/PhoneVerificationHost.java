// Stand-in for FirebaseUI's code-entry listener host (fragment = the confirmation-code fragment, a com.firebase.ui.auth.ui.phone.SubmitConfirmationCodeFragment).
package app.verification;

public class PhoneVerificationHost {
    public final Object fragment;

    public PhoneVerificationHost(Object fragment) {
        this.fragment = fragment;
    }
}
