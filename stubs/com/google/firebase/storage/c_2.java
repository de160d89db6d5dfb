// Stand-in for com.google.firebase.storage.FileDownloadTask (reference, destination Uri; h(2) then j() = start): copies the
// object's local file to the destination; a missing object fails with StorageException -13010.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;

public class c_2 extends StorageTask {
    public final Uri destination;

    public c_2(g_2 reference, Uri destination) {
        super(reference);
        this.destination = destination;
    }

    c_2 start() {
        if (h(INTERNAL_STATE_QUEUED)) j();
        return this;
    }

    /** schedule. */
    public void j() {
        schedule();
    }

    @Override
    protected long transfer() throws Exception {
        File source = reference.file();
        if (!source.isFile()) throw StorageException.notFound();
        return copy(new FileInputStream(source), create(reference, destination));
    }
}
