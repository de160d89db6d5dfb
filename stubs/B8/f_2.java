// Stand-in for okio.ByteString (d = EMPTY; c() = size): immutable bytes, used for Wire's unknown fields.
package B8;

import java.util.Arrays;

public class f_2 {
    public static final f_2 d = new f_2(new byte[0]);
    final byte[] data;

    public f_2(byte[] data) {
        this.data = data;
    }

    public static f_2 of(byte[] bytes) {
        return bytes.length == 0 ? d : new f_2(bytes.clone());
    }

    /** size. */
    public int c() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Arrays.equals(data, ((f_2) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[hex=");
        for (byte b : data) sb.append(String.format("%02x", b & 0xff));
        return sb.append(']').toString();
    }
}
