// Stand-in for com.squareup.wire.ProtoAdapter: a(reader) = decode, d(reverseWriter, tag, value) / e(writer, tag, value) = encodeWithTag, g(tag, value) = encodedSizeWithTag; encode/decode of whole messages.
package I7;

public abstract class d_2 {
    /** Wire type: 0 varint, 2 length-delimited. */
    public final int wireType;

    protected d_2(int wireType) {
        this.wireType = wireType;
    }

    /** decode(reader). */
    public abstract Object a(h reader);

    /** encode(ReverseProtoWriter, value). */
    public abstract void b(k writer, Object value);

    /** encode(ProtoWriter, value). */
    public abstract void c(n7.c_2 writer, Object value);

    /** encodedSize(value). */
    public abstract int f(Object value);

    public void d(k writer, int tag, Object value) {
        if (value == null) return;
        n7.c_2 forward = new n7.c_2(new B8.d_2());
        e(forward, tag, value);
        writer.prepend(forward.b.readByteArray());
    }

    public void e(n7.c_2 writer, int tag, Object value) {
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
        k writer = new k();
        b(writer, value);
        return writer.toByteArray();
    }

    /** Decodes a whole message. */
    public Object decode(byte[] bytes) {
        return a(new h(bytes));
    }

    /** Marks the scalar adapters (their c() writes the value with its own length prefix). */
    interface Scalar {
    }
}
