// Stand-in for ProtoWriter (forward: b = the sink Buffer; tags, varints and length-delimited values appended in order).
package com.squareup.wire;

import java.nio.charset.StandardCharsets;

public class ProtoWriter {
    public final okio.Buffer b;

    public ProtoWriter(okio.Buffer sink) {
        this.b = sink;
    }

    /** writeBytes(ByteString). */
    public void d(okio.ByteString bytes) {
        b.write(bytes);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint32((fieldNumber << 3) | wireType);
    }

    public void writeVarint32(int value) {
        if (value >= 0) writeVarint64(value);
        else writeVarint64(value & 0xFFFFFFFFL | 0xFFFFFFFF00000000L);
    }

    public void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            b.writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        b.writeByte((int) value);
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // Writes a length prefix first, unlike Wire's writeString, which writes only the UTF-8
        // bytes.
        writeVarint32(bytes.length);
        b.write(bytes);
    }
}
