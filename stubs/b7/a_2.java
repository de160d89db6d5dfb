// Stand-in for the firebase-encoders-proto map-entry encoder (ENCODER_CONFIG): writes an entry's key and value fields.
package b7;

import java.io.IOException;
import java.util.Map;

public class a_2 implements Z6.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        Z6.e_2 ctx = (Z6.e_2) context;
        ctx.a(descriptor("KEY_DESCRIPTOR"), entry.getKey());
        ctx.a(descriptor("VALUE_DESCRIPTOR"), entry.getValue());
    }

    /** The key/value field descriptors the project's ProtobufEncoder declares. */
    private static Z6.c_2 descriptor(String name) {
        try {
            return (Z6.c_2) Class.forName("protobuf.encode.ProtobufEncoder").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new Z6.b_2("No map entry descriptor " + name, e);
        }
    }
}
