package compose.lifecycle;

import R.R0_2;

public abstract class LocalLifecycleOwnerHolder {
    /**
     * Built on the provider whose c() always throws IllegalStateException.
     */
    public static final R0_2 LocalLifecycleOwner = new R0_2(MissingLifecycleOwnerProvider.defaultProvider);
}
