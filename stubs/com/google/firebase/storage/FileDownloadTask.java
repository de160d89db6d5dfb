// Stand-in for com.google.firebase.storage.FileDownloadTask (reference, destination Uri; tryChangeState(2) then schedule()
// = start): copies the object's local file to the destination; a missing object fails with StorageException -13010.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;

public class FileDownloadTask extends StorageTask {
    public final Uri destination;

    public FileDownloadTask(StorageReference reference, Uri destination) {
        super(reference);
        this.destination = destination;
    }

    FileDownloadTask start() {
        if (tryChangeState(INTERNAL_STATE_QUEUED)) schedule();
        return this;
    }

    public void schedule() {
        run();
    }

    @Override
    protected long transfer() throws Exception {
        File source = reference.file();
        if (!source.isFile()) throw StorageException.notFound();
        return copy(new FileInputStream(source), create(reference, destination));
    }
}
