// Stand-in for an R8-outlined hash helper: (hash + Boolean.hashCode(flag)) * multiplier.
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
