// Stand-in for dagger.hilt.internal.GeneratedComponent (marker of the project's components).
package Q7;

public interface a_2 {
}
