// Stand-in for com.squareup.wire.ProtoAdapter as message adapters extend it (ctor(encoding, type, syntax, identity)); f = INT32, m = STRING, e = BOOL, h = INT64.
package I7;

import java.nio.charset.StandardCharsets;

public abstract class e_2 extends d_2 {
    public final Object type;
    public final Object identity;

    /** encoding: FieldEncoding as the files number it (1 VARINT, 2 FIXED64, 3 LENGTH_DELIMITED, 4 FIXED32; 0 = VARINT). */
    public e_2(int encoding, Object type, int syntax, Object identity) {
        super(encoding <= 1 ? 0 : encoding == 2 ? 1 : encoding == 3 ? 2 : 5);
        this.type = type;
        this.identity = identity;
    }

    private abstract static class ScalarAdapter extends e_2 implements Scalar {
        ScalarAdapter(int encoding) {
            super(encoding, null, 2, null);
        }

        @Override
        public void b(k writer, Object value) {
            n7.c_2 forward = new n7.c_2(new B8.d_2());
            c(forward, value);
            writer.prepend(forward.b.readByteArray());
        }
    }

    public static final e_2 f = new ScalarAdapter(0) {
        @Override
        public Object a(h reader) {
            return reader.readVarint32();
        }

        @Override
        public void c(n7.c_2 writer, Object value) {
            writer.writeVarint32(((Number) value).intValue());
        }

        @Override
        public int f(Object value) {
            int v = ((Number) value).intValue();
            return v < 0 ? 10 : varintSize(v);
        }
    };

    public static final e_2 h = new ScalarAdapter(0) {
        @Override
        public Object a(h reader) {
            return reader.readVarint64();
        }

        @Override
        public void c(n7.c_2 writer, Object value) {
            writer.writeVarint64(((Number) value).longValue());
        }

        @Override
        public int f(Object value) {
            return varintSize(((Number) value).longValue());
        }
    };

    public static final e_2 e = new ScalarAdapter(0) {
        @Override
        public Object a(h reader) {
            int v = reader.readVarint32();
            if (v != 0 && v != 1) throw new java.io.UncheckedIOException(new java.io.IOException(String.format("Invalid boolean value 0x%02x", v)));
            return v == 1;
        }

        @Override
        public void c(n7.c_2 writer, Object value) {
            writer.writeVarint32((Boolean) value ? 1 : 0);
        }

        @Override
        public int f(Object value) {
            return 1;
        }
    };

    public static final e_2 m = new ScalarAdapter(3) {
        @Override
        public Object a(h reader) {
            return reader.readString();
        }

        @Override
        public void c(n7.c_2 writer, Object value) {
            writer.writeString((String) value);
        }

        @Override
        public int f(Object value) {
            int n = ((String) value).getBytes(StandardCharsets.UTF_8).length;
            return varintSize(n) + n;
        }
    };
}
