// Stand-in for androidx.savedstate.SavedStateRegistryOwner (view-tree owner).
package q2;

public interface d_2 extends androidx.lifecycle.LifecycleOwner {
    savedstate.StateRegistry getSavedStateRegistry();
}
