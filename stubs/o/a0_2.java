// Stand-in for an appcompat widget callback interface implemented by ObjectAdapter (g and o take an int; the adapter ignores both).
package o;

public interface a0_2 {
    void g(int value);

    void o(int value);
}
