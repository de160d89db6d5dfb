// Stand-in for androidx.savedstate.SavedStateRegistryOwner (view-tree owner).
package q2;

public interface d_2 extends androidx.lifecycle.u_2 {
    savedstate.StateRegistry getSavedStateRegistry();
}
