// Stand-in for the firebase-encoders-proto map-entry encoder (ENCODER_CONFIG): writes an entry's key and value fields.
package com.google.firebase.encoders.proto;

import java.io.IOException;
import java.util.Map;

public class MapEntryEncoder implements com.google.firebase.encoders.ObjectEncoder {
    /**
     * The kind is stored, but encode never reads it.
     */
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        com.google.firebase.encoders.ObjectEncoderContext ctx = (com.google.firebase.encoders.ObjectEncoderContext) context;
        ctx.add(descriptor("KEY_DESCRIPTOR"), entry.getKey());
        ctx.add(descriptor("VALUE_DESCRIPTOR"), entry.getValue());
    }

    /** The key/value field descriptors the project's ProtobufEncoder declares. */
    private static com.google.firebase.encoders.FieldDescriptor descriptor(String name) {
        try {
            // Looks up both descriptors by reflection on every call, from the public static fields
            // of protobuf.encode.ProtobufEncoder, and turns a missing class or field into an
            // EncodingException; the library uses descriptors of its own for map keys and values.
            return (com.google.firebase.encoders.FieldDescriptor) Class.forName("protobuf.encode.ProtobufEncoder").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new com.google.firebase.encoders.EncodingException("No map entry descriptor " + name, e);
        }
    }
}
