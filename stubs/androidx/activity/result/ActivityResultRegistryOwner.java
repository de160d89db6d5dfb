// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the host activity; androidx.activity.ComponentActivity implements it).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
