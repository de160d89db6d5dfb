// Stand-in for com.squareup.wire.ProtoReader: c() = beginMessage, f() = nextTag (-1 at the end), i(tag) = keep an unknown field, d(token) = endMessage (its unknown fields).
package com.squareup.wire;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public class ProtoReader {
    private final byte[] data;
    private int pos;
    private long limit;
    /** Wire type of the field whose tag was read last. */
    public int d = -1;
    private int tag;
    private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
    private ProtoWriter unknown;

    public ProtoReader(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** beginMessage: returns the token endMessage takes. */
    public long c() {
        // No nesting depth is checked here, unlike Wire, which throws once messages nest past its
        // recursion limit.
        long end = stack.isEmpty() ? data.length : pos + readVarint32();
        stack.push(new Object[]{limit, unknown});
        limit = end;
        unknown = null;
        return stack.size();
    }

    /** nextTag. */
    public int f() {
        if (pos >= limit) return -1;
        int key = readVarint32();
        tag = key >>> 3;
        d = key & 7;
        if (tag == 0) throw new UncheckedIOException(new IOException("Unexpected tag 0"));
        return tag;
    }

    /** readUnknownField(tag): keeps the field's bytes as unknown fields. */
    public void i(int fieldTag) {
        int start = pos;
        skip();
        if (unknown == null) unknown = new ProtoWriter(new okio.Buffer());
        unknown.writeTag(fieldTag, d);
        byte[] body = new byte[pos - start];
        System.arraycopy(data, start, body, 0, body.length);
        unknown.b.write(body);
    }

    /** endMessage. */
    public okio.ByteString d(long token) {
        okio.ByteString result = unknown == null ? okio.ByteString.EMPTY : unknown.b.readByteString();
        if (pos != limit) throw new UncheckedIOException(new IOException("Expected to end at " + limit + " but was " + pos));
        // The token argument is ignored here and the outer limit comes back from the stack,
        // whereas Wire's endMessage restores the limit from the token it is given.
        Object[] outer = stack.pop();
        limit = (Long) outer[0];
        unknown = (ProtoWriter) outer[1];
        return result;
    }

    private void skip() {
        switch (d) {
            case 0: readVarint64(); break;
            case 1: pos += 8; break;
            case 2: pos += readVarint32(); break;
            case 5: pos += 4; break;
            // Start-group and end-group wire types (3 and 4) throw here, whereas Wire's nextTag
            // skips over groups.
            default: throw new UncheckedIOException(new IOException("Unexpected wire type " + d));
        }
        if (pos > limit) throw new UncheckedIOException(new java.io.EOFException());
    }

    public int readVarint32() {
        return (int) readVarint64();
    }

    public long readVarint64() {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= data.length) throw new UncheckedIOException(new java.io.EOFException());
            byte b = data[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new UncheckedIOException(new IOException("Malformed varint"));
    }

    public String readString() {
        int length = readVarint32();
        if (length < 0 || pos + length > limit) throw new UncheckedIOException(new java.io.EOFException());
        String s = new String(data, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return s;
    }
}
