// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream (counts the bytes written into length).
package protobuf.encode;

import java.io.OutputStream;

public class LengthCountingStream extends OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) throw new IndexOutOfBoundsException();
        length += len;
    }
}
