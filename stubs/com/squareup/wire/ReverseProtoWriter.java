// Stand-in for com.squareup.wire.ReverseProtoWriter: fields are written last-first and prepended (d = writeBytes), so the output is in field order; b = the Buffer of the last prepended piece.
package com.squareup.wire;

import java.util.ArrayDeque;

public class ReverseProtoWriter {
    private final ArrayDeque<byte[]> chunks = new ArrayDeque<>();
    public okio.Buffer b = new okio.Buffer();

    /** writeBytes(ByteString): prepends raw bytes. */
    public void d(okio.ByteString bytes) {
        prepend(bytes.toByteArray());
    }

    public void prepend(byte[] bytes) {
        if (bytes.length > 0) chunks.addFirst(bytes);
    }

    /** Everything written, in output order. */
    public byte[] toByteArray() {
        okio.Buffer out = new okio.Buffer();
        for (byte[] c : chunks) out.write(c);
        return out.readByteArray();
    }
}
