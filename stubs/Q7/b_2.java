// Stand-in for dagger.hilt.internal.GeneratedComponentManager(Holder): d() = generatedComponent().
package Q7;

public interface b_2 {
    Object d();

    default Object generatedComponent() {
        return d();
    }
}
