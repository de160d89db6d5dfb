// Stand-in for com.squareup.wire.ProtoWriter (forward: b = the sink Buffer; tags, varints and length-delimited values appended in order).
package n7;

import java.nio.charset.StandardCharsets;

public class c_2 {
    public final B8.d_2 b;

    public c_2(B8.d_2 sink) {
        this.b = sink;
    }

    /** writeBytes(ByteString). */
    public void d(B8.f_2 bytes) {
        b.j(bytes);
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
        writeVarint32(bytes.length);
        b.write(bytes);
    }
}
