// Stand-in for androidx.lifecycle.LifecycleOwner (l() = getLifecycle).
package androidx.lifecycle;

public interface u_2 {
    LifecycleRegistry l();
}
