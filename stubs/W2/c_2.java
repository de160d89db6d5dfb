// Stand-in for activity-compose LocalActivityResultRegistryOwner (a): defaults to the composition's host activity.
package W2;

public final class c_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(androidx.compose.runtime.ComposerImpl::currentHost);
}
