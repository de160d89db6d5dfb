// Stand-in for com.google.firebase.encoders.ObjectEncoder (context = an ObjectEncoderContext, Z6.e_2).
package Z6;

public interface d_2 extends a_2 {
}
