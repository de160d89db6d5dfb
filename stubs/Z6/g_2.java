// Stand-in for com.google.firebase.encoders.ValueEncoderContext (c = add string, d = add boolean).
package Z6;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;
    g_2 d(boolean value) throws IOException;
}
