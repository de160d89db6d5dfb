// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of the project's components).
package dagger.hilt.internal;

public interface GeneratedComponent {
}
