// Stand-in for androidx.lifecycle.LifecycleOwner under its readable name (getLifecycle); same object as u_2.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    default LifecycleRegistry getLifecycle() {
        return l();
    }
}
