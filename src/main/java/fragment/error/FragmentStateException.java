/*
 * Concrete FragmentException that passes a fragment and a caller-supplied message unchanged to its
 * base.
 */
package fragment.error;

import androidx.fragment.app.Fragment;

public final class FragmentStateException extends FragmentException {
    public FragmentStateException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
