package fragment.error;

import Q1.r_2;

/**
 * Adds nothing to the base class, so callers can tell state errors apart by type alone.
 */
public final class FragmentStateException extends FragmentException {
    public FragmentStateException(r_2 fragment, String message) {
        super(fragment, message);
    }
}
