// Stand-in for androidx.savedstate.SavedStateRegistryOwner (view-tree owner).
package androidx.savedstate;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
