// Stand-in for Hilt ActivityComponent marker.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
