// Stand-in for Firebase lambdas by kind: 5 = component factory returning the held instance (a LibraryVersion);
// 19 = transport transformer (event -> JSON bytes).
package D4;

import java.nio.charset.StandardCharsets;

public class g_2 implements com.google.firebase.components.ComponentFactory, com.google.android.datatransport.Transformer {
    public final Object a;
    public final int kind;

    public g_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public Object create(Object container) {
        return a;
    }

    @Override
    public Object apply(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
