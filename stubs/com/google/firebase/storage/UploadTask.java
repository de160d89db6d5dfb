// Stand-in for com.google.firebase.storage.UploadTask (reference, source Uri or stream; tryChangeState(2) then schedule()
// = start): writes the bytes into the object's local file.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class UploadTask extends StorageTask {
    public final Uri uri;
    private final InputStream stream;

    public UploadTask(StorageReference reference, Uri uri) {
        super(reference);
        this.uri = uri;
        this.stream = null;
    }

    UploadTask(StorageReference reference, InputStream stream) {
        super(reference);
        this.uri = null;
        this.stream = stream;
    }

    UploadTask start() {
        if (tryChangeState(INTERNAL_STATE_QUEUED)) schedule();
        return this;
    }

    public void schedule() {
        run();
    }

    @Override
    protected long transfer() throws Exception {
        File target = reference.file();
        if (target.getParentFile() != null) target.getParentFile().mkdirs();
        // Copies into a ".part" file and renames it over the object; the library sends the bytes
        // to the service and supports pause and resume.
        File tmp = new File(target.getPath() + ".part");
        long n = copy(stream != null ? stream : open(reference, uri), new FileOutputStream(tmp));
        if (!tmp.renameTo(target)) {
            target.delete();
            if (!tmp.renameTo(target)) throw new java.io.IOException("cannot store " + target);
        }
        return n;
    }
}
