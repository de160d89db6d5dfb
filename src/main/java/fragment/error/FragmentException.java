package fragment.error;

import Q1.r_2;

import h8.i_2;

/**
 * Base for fragment errors; it carries the fragment involved next to the message.
 */
public abstract class FragmentException extends RuntimeException {
    public final r_2 fragment;

    public FragmentException(r_2 fragment, String message) {
        super(message);
        i_2.f(fragment, "fragment");
        this.fragment = fragment;
    }
}
