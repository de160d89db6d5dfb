// Stand-in for com.google.android.datatransport.TransportFactory (implemented by x4.o_2).
package u4;

public interface e_2 {
}
