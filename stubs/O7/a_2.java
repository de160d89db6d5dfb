// Stand-in for Hilt SingletonComponent marker.
package O7;

public interface a_2 {
}
