// Stand-in for FirebaseUI's code-entry listener host (fragment = the confirmation-code fragment, an app.phone.PhoneInputFragment).
package app.verification;

public class PhoneVerificationHost {
    public final Object fragment;

    public PhoneVerificationHost(Object fragment) {
        this.fragment = fragment;
    }
}
