// Stand-in for Hilt ActivityComponent marker.
package N7;

public interface g_2 {
}
