// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (Inherit, SecureOn, SecureOff).
package ui.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff;

    /** Whether FLAG_SECURE applies, given whether the parent window is secure. */
    public boolean shouldApplySecureFlag(boolean isSecureFlagSetOnParent) {
        return this == SecureOn || (this == Inherit && isSecureFlagSetOnParent);
    }
}
