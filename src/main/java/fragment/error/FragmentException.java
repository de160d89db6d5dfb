/*
 * Abstract runtime exception base that keeps the Fragment involved alongside the message, for
 * subclasses to extend.
 */
package fragment.error;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        // Runs after super(message), so a null fragment makes construction throw instead of
        // yielding an exception without one.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
