// Stand-in for the host activity type (androidx ComponentActivity/FragmentActivity) handed to StartupTask; d.m_2 implements it.
package activity;

public interface HostActivity {
}
