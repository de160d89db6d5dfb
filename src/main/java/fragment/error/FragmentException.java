package fragment.error;

import Q1.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base for fragment errors; it carries the fragment involved next to the message.
 */
public abstract class FragmentException extends RuntimeException {
    public final r_2 fragment;

    public FragmentException(r_2 fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
