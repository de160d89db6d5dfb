// Stand-in for com.squareup.wire.ProtoAdapter (ctor(encoding, type, syntax, identity) as message adapters extend it; INT32, INT64, BOOL, STRING): a(reader) = decode, d(reverseWriter, tag, value) / e(writer, tag, value) = encodeWithTag, g(tag, value) = encodedSizeWithTag; encode/decode of whole messages.
package com.squareup.wire;

import java.nio.charset.StandardCharsets;

public abstract class ProtoAdapter {
    /** Wire type: 0 varint, 2 length-delimited. */
    public final int wireType;
    public final Object type;
    public final Object identity;

    /** encoding: FieldEncoding as the files number it (1 VARINT, 2 FIXED64, 3 LENGTH_DELIMITED, 4 FIXED32; 0 = VARINT). */
    public ProtoAdapter(int encoding, Object type, int syntax, Object identity) {
        // Takes an int code where Wire takes a FieldEncoding, and ignores syntax; for example 3
        // maps to wire type 2, and any code above 3 maps to 5.
        this.wireType = encoding <= 1 ? 0 : encoding == 2 ? 1 : encoding == 3 ? 2 : 5;
        this.type = type;
        this.identity = identity;
    }

    /** decode(reader). */
    public abstract Object a(ProtoReader reader);

    /** encode(ReverseProtoWriter, value). */
    public abstract void b(ReverseProtoWriter writer, Object value);

    /** encode(ProtoWriter, value). */
    public abstract void c(ProtoWriter writer, Object value);

    /** encodedSize(value). */
    public abstract int f(Object value);

    public void d(ReverseProtoWriter writer, int tag, Object value) {
        if (value == null) return;
        ProtoWriter forward = new ProtoWriter(new okio.Buffer());
        e(forward, tag, value);
        writer.prepend(forward.b.readByteArray());
    }

    public void e(ProtoWriter writer, int tag, Object value) {
        if (value == null) return;
        writer.writeTag(tag, wireType);
        if (wireType == 2 && !(this instanceof Scalar)) writer.writeVarint32(f(value));
        c(writer, value);
    }

    public int g(int tag, Object value) {
        if (value == null) return 0;
        int size = f(value);
        if (wireType == 2 && !(this instanceof Scalar)) size += varintSize(size);
        return varintSize(tag << 3) + size;
    }

    public static int varintSize(long v) {
        int n = 1;
        while ((v & ~0x7FL) != 0) {
            n++;
            v >>>= 7;
        }
        return n;
    }

    /** Encodes a whole message. */
    public byte[] encode(Object value) {
        ReverseProtoWriter writer = new ReverseProtoWriter();
        b(writer, value);
        return writer.toByteArray();
    }

    /** Decodes a whole message. */
    public Object decode(byte[] bytes) {
        return a(new ProtoReader(bytes));
    }

    /** Marks the scalar adapters (their c() writes the value with its own length prefix). */
    interface Scalar {
    }

    private abstract static class ScalarAdapter extends ProtoAdapter implements Scalar {
        ScalarAdapter(int encoding) {
            super(encoding, null, 2, null);
        }

        @Override
        public void b(ReverseProtoWriter writer, Object value) {
            ProtoWriter forward = new ProtoWriter(new okio.Buffer());
            c(forward, value);
            writer.prepend(forward.b.readByteArray());
        }
    }

    /**
     * Only four built-in adapters exist here; Wire also has others, such as UINT32, SINT64, DOUBLE
     * and BYTES.
     */
    public static final ProtoAdapter INT32 = new ScalarAdapter(0) {
        @Override
        public Object a(ProtoReader reader) {
            return reader.readVarint32();
        }

        @Override
        public void c(ProtoWriter writer, Object value) {
            writer.writeVarint32(((Number) value).intValue());
        }

        @Override
        public int f(Object value) {
            int v = ((Number) value).intValue();
            return v < 0 ? 10 : varintSize(v);
        }
    };

    public static final ProtoAdapter INT64 = new ScalarAdapter(0) {
        @Override
        public Object a(ProtoReader reader) {
            return reader.readVarint64();
        }

        @Override
        public void c(ProtoWriter writer, Object value) {
            writer.writeVarint64(((Number) value).longValue());
        }

        @Override
        public int f(Object value) {
            return varintSize(((Number) value).longValue());
        }
    };

    public static final ProtoAdapter BOOL = new ScalarAdapter(0) {
        @Override
        public Object a(ProtoReader reader) {
            int v = reader.readVarint32();
            // Throws an UncheckedIOException here; Wire's BOOL throws a ProtocolException (an
            // IOException) with this message.
            if (v != 0 && v != 1) throw new java.io.UncheckedIOException(new java.io.IOException(String.format("Invalid boolean value 0x%02x", v)));
            return v == 1;
        }

        @Override
        public void c(ProtoWriter writer, Object value) {
            writer.writeVarint32((Boolean) value ? 1 : 0);
        }

        @Override
        public int f(Object value) {
            return 1;
        }
    };

    public static final ProtoAdapter STRING = new ScalarAdapter(3) {
        @Override
        public Object a(ProtoReader reader) {
            return reader.readString();
        }

        @Override
        public void c(ProtoWriter writer, Object value) {
            writer.writeString((String) value);
        }

        @Override
        public int f(Object value) {
            int n = ((String) value).getBytes(StandardCharsets.UTF_8).length;
            // Counts the length prefix as well, so "hello" gives 1 + 5 = 6; Wire's
            // STRING.encodedSize gives only the UTF-8 byte count, 5.
            return varintSize(n) + n;
        }
    };
}
