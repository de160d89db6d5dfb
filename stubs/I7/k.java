// Stand-in for com.squareup.wire.ReverseProtoWriter: fields are written last-first and prepended (d = writeBytes), so the output is in field order; b = the Buffer of the last prepended piece.
package I7;

import java.util.ArrayDeque;

public class k {
    private final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    public B8.d_2 b = new B8.d_2();

    /** writeBytes(ByteString): prepends raw bytes. */
    public void d(B8.f_2 bytes) {
        prepend(bytes.toByteArray());
    }

    public void prepend(byte[] bytes) {
        if (bytes.length > 0) chunks.addFirst(bytes);
    }

    /** Everything written, in output order. */
    public byte[] toByteArray() {
        B8.d_2 out = new B8.d_2();
        for (byte[] c : chunks) out.write(c);
        return out.readByteArray();
    }
}
