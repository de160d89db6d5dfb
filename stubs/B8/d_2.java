// Stand-in for okio.Buffer as Wire's writers use it (j = write(ByteString)).
package B8;

import java.io.ByteArrayOutputStream;

public class d_2 {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public d_2 j(f_2 bytes) {
        out.write(bytes.data, 0, bytes.data.length);
        return this;
    }

    public d_2 write(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public d_2 writeByte(int b) {
        out.write(b);
        return this;
    }

    public long size() {
        return out.size();
    }

    public byte[] readByteArray() {
        byte[] b = out.toByteArray();
        out.reset();
        return b;
    }

    public f_2 readByteString() {
        return f_2.of(readByteArray());
    }
}
