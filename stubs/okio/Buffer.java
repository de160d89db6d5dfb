// Stand-in for okio.Buffer as Wire's writers use it.
package okio;

import java.io.ByteArrayOutputStream;

public class Buffer {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public Buffer write(ByteString bytes) {
        out.write(bytes.data, 0, bytes.data.length);
        return this;
    }

    public Buffer write(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
        return this;
    }

    public Buffer writeByte(int b) {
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

    public ByteString readByteString() {
        return ByteString.of(readByteArray());
    }
}
