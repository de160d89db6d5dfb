// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier (get), as R8 merged it with javax.inject.Provider.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
