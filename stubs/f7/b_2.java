// Stand-in for com.google.firebase.inject.Provider.
package f7;

public interface b_2 {
    Object get();
}
