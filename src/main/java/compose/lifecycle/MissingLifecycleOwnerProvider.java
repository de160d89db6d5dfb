/*
 * A zero-argument function whose invoke always throws IllegalStateException; its single shared
 * instance, defaultProvider, serves as the default factory for LocalLifecycleOwner.
 */
package compose.lifecycle;

public final class MissingLifecycleOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final MissingLifecycleOwnerProvider defaultProvider = new MissingLifecycleOwnerProvider(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
    }

    public MissingLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}
