// Stand-in for com.google.firebase.encoders.ValueEncoder (context = a ValueEncoderContext, Z6.g_2).
package Z6;

public interface f_2 extends a_2 {
}
