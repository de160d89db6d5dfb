// Stand-in for javax.inject.Provider / dagger.internal.Provider (get).
package S7;

public interface a_2 {
    Object get();
}
