/*
 * Exception naming the fragment and the target ViewGroup of a rejected add, and keeping the
 * container for inspection.
 */
package fragment.error;

import androidx.fragment.app.Fragment;

import android.view.ViewGroup;

public final class FragmentContainerException extends FragmentException {

    public final ViewGroup container;

    public FragmentContainerException(Fragment fragment, ViewGroup viewGroup, int kind) {
        // A kind of 1 produces the not-a-FragmentContainerView message; every other value produces
        // the <fragment> tag message.
        super(fragment, kind == 1 ? "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView" : "Attempting to use <fragment> tag to add fragment " + fragment + " to container " + viewGroup);
        this.container = viewGroup;
    }
}
