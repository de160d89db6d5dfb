// Stand-in for the shaded Guava Supplier (Play services).
package n6;

public interface f_2 {
    Object get();
}
