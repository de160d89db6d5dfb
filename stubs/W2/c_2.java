// Stand-in for activity-compose LocalActivityResultRegistryOwner (a): defaults to the composition's host activity.
package W2;

public final class c_2 {
    public static final R.R0_2 a = new R.R0_2(R.p_2::currentHost);
}
