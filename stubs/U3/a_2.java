// Stand-in for javax.inject.Provider / Hilt's ComponentSupplier as R8 merged them (j = get).
package U3;

public interface a_2 {
    Object j();
}
