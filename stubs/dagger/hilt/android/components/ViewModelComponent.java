// Stand-in for Hilt ViewModelComponent marker.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
