/*
 * Holds popup settings and compares them by value. The constructor fixes focusable to false, both
 * dismiss flags to true and securePolicy to Inherit, and takes only clippingEnabled and
 * excludeFromSystemGestures from its arguments. equals and hashCode use all six fields.
 */
package ui.popup;

import hashing.HashCombiner;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class PopupProperties {
    public final boolean dismissOnBackPress;
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGestures;

    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;

    public PopupProperties(boolean clippingEnabled, int mask) {
        SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;

        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;

        // Bit 16 of mask forces clipping on whatever the argument says; without that bit the
        // argument is used. Bit 32 alone turns on gesture exclusion, and other bits are ignored.
        // Example: mask 48 with clippingEnabled false gives true and true; mask 0 with false gives
        // false and false.
        boolean clipEnabled = (mask & 16) != 0 ? true : clippingEnabled;
        boolean excludeGestures = (mask & 32) != 0;

        this.clippingEnabled = clipEnabled;
        this.excludeFromSystemGestures = excludeGestures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }

        PopupProperties that = (PopupProperties) other;

        if (focusable != that.focusable) {
            return false;
        }
        if (dismissOnBackPress != that.dismissOnBackPress) {
            return false;
        }
        if (dismissOnClickOutside != that.dismissOnClickOutside) {
            return false;
        }
        if (securePolicy != that.securePolicy) {
            return false;
        }
        if (clippingEnabled != that.clippingEnabled) {
            return false;
        }
        return excludeFromSystemGestures == that.excludeFromSystemGestures;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dismissOnBackPress, then folds in each field in a fixed order
        // through HashCombiner.combine with 31 as the second argument. securePolicy is added
        // directly, and Boolean.hashCode(false) is added at the end.
        int hash = Boolean.hashCode(dismissOnBackPress) * 31;
        hash = HashCombiner.combine(hash, 31, focusable);
        hash = HashCombiner.combine(hash, 31, dismissOnBackPress);
        hash = HashCombiner.combine(hash, 31, dismissOnClickOutside);
        hash = (securePolicy.hashCode() + hash) * 31;
        hash = HashCombiner.combine(hash, 31, clippingEnabled);
        hash = HashCombiner.combine(hash, 31, excludeFromSystemGestures);

        return Boolean.hashCode(false) + hash;
    }
}
