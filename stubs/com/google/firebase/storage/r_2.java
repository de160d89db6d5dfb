// Stand-in for com.google.firebase.storage.UploadTask (reference, source Uri or stream; h(2) then l() = start): writes the
// bytes into the object's local file.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class r_2 extends StorageTask {
    public final Uri uri;
    private final InputStream stream;

    public r_2(g_2 reference, Uri uri) {
        super(reference);
        this.uri = uri;
        this.stream = null;
    }

    r_2(g_2 reference, InputStream stream) {
        super(reference);
        this.uri = null;
        this.stream = stream;
    }

    r_2 start() {
        if (h(INTERNAL_STATE_QUEUED)) l();
        return this;
    }

    /** schedule. */
    public void l() {
        schedule();
    }

    @Override
    protected long transfer() throws Exception {
        File target = reference.file();
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        File tmp = new File(target.getPath() + ".part");
        long n = copy(stream != null ? stream : open(reference, uri), new FileOutputStream(tmp));
        if (!tmp.renameTo(target)) {
            target.delete();
            if (!tmp.renameTo(target)) throw new java.io.IOException("cannot store " + target);
        }
        return n;
    }
}
