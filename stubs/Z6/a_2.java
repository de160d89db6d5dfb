// Stand-in for com.google.firebase.encoders.Encoder (a = encode(value, context)).
package Z6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
