// Stand-in for Hilt ViewModelComponent marker.
package N7;

public interface e_2 {
}
