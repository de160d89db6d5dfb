// Stand-in for the host activity type (androidx ComponentActivity/FragmentActivity) handed to StartupTask; androidx.activity.ComponentActivity implements it.
package activity;

public interface HostActivity {
}
