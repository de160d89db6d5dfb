// Stand-in for androidx.activity.ComponentActivity under its readable name (ReceiveUrlActivity); the work is in d.m_2.
package activity;

public class ComponentActivity extends d.m_2 {
}
