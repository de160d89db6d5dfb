// Stand-in for Hilt SingletonComponent marker.
package dagger.hilt.components;

public interface SingletonComponent {
}
