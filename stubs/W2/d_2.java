// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the host activity; d.m_2 implements it).
package W2;

public interface d_2 {
    d.k getActivityResultRegistry();
}
