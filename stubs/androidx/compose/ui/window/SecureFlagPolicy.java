// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Inherit, SecureOn, SecureOff).
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff;

    /** Whether FLAG_SECURE applies, given whether the parent window is secure. */
    public boolean shouldApplySecureFlag(boolean isSecureFlagSetOnParent) {
        return this == SecureOn || (this == Inherit && isSecureFlagSetOnParent);
    }
}
