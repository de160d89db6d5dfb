// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream (counts the bytes written into length).
package com.google.firebase.encoders.proto;

import java.io.OutputStream;

public class LengthCountingOutputStream extends OutputStream {
    /**
     * A public field here; the library keeps the count private behind getLength().
     */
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
