// Stand-in for an appcompat widget callback interface implemented by ObjectAdapter (no member is called through it).
package o;

public interface a0_2 {
}
