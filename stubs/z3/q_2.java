// Stand-in for the transport runtime's Uploader.
package z3;

public class q_2 {
}
