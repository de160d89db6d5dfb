// Stand-in for okio.ByteString: immutable bytes, used for Wire's unknown fields.
package okio;

import java.util.Arrays;

public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public static ByteString of(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ByteString(bytes.clone());
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(data, ((ByteString) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Always hex here, while okio prints [size=0] for empty bytes and text or shortened hex
        // otherwise.
        StringBuilder sb = new StringBuilder("[hex=");
        for (byte b : data) sb.append(String.format("%02x", b & 0xff));
        return sb.append(']').toString();
    }
}
