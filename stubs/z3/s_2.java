// Stand-in for the transport runtime's WorkInitializer.
package z3;

public class s_2 {
}
