// Stand-in for com.google.firebase.storage.StorageReference (storageUri = its gs:// Uri): an object in the local folder
// of com.google.firebase.storage.FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class StorageReference {
    public final FirebaseStorage storage;
    public final String path;
    public final Uri storageUri;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
        this.storageUri = new Uri.Builder().scheme("gs").authority(storage.bucket).encodedPath("/" + path).build();
    }

    private static String normalize(String p) {
        StringBuilder sb = new StringBuilder();
        for (String part : p.split("/")) {
            if (part.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(part);
        }
        return sb.toString();
    }

    public StorageReference child(String child) {
        if (child == null || child.isEmpty()) throw new IllegalArgumentException("childName cannot be null or empty");
        String c = normalize(child);
        return new StorageReference(storage, path.isEmpty() ? c : path + "/" + c);
    }

    public String getPath() { return "/" + path; }
    public String getName() { int i = path.lastIndexOf('/'); return path.substring(i + 1); }
    public String getBucket() { return storage.bucket; }
    public FirebaseStorage getStorage() { return storage; }
    public StorageReference getRoot() { return new StorageReference(storage, ""); }
    public StorageReference getParent() {
        if (path.isEmpty()) return null;
        int i = path.lastIndexOf('/');
        return new StorageReference(storage, i < 0 ? "" : path.substring(0, i));
    }

    /** The local file that holds this object. */
    public File file() {
        return path.isEmpty() ? storage.root() : new File(storage.root(), path);
    }

    /**
     * Each of these runs its whole transfer on the calling thread before it returns, so the task
     * is already complete; the library's transfers run in the background.
     */
    public UploadTask putFile(Uri uri) { return new UploadTask(this, uri).start(); }
    public UploadTask putBytes(byte[] bytes) { return new UploadTask(this, new ByteArrayInputStream(bytes)).start(); }
    public UploadTask putStream(InputStream stream) { return new UploadTask(this, stream).start(); }
    public FileDownloadTask getFile(Uri destination) { return new FileDownloadTask(this, destination).start(); }
    public FileDownloadTask getFile(File destination) { return getFile(Uri.fromFile(destination)); }

    /**
     * Reads the local file and returns a Task that has already completed; the library's getBytes
     * downloads in the background and completes later.
     */
    public Task getBytes(long maxDownloadSizeBytes) {
        File f = file();
        if (!f.isFile()) return Tasks.forException(StorageException.notFound());
        try (InputStream in = new FileInputStream(f)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                if (out.size() > maxDownloadSizeBytes) return Tasks.forException(new StorageException(-13000, "the maximum allowed buffer size was exceeded."));
            }
            return Tasks.forResult(out.toByteArray());
        } catch (java.io.IOException e) {
            return Tasks.forException(new StorageException(-13000, e.getMessage(), e));
        }
    }

    /**
     * Completes at once with a FileInputStream; the library's getStream returns a
     * StreamDownloadTask instead.
     */
    public Task getStream() {
        File f = file();
        if (!f.isFile()) return Tasks.forException(StorageException.notFound());
        try {
            return Tasks.forResult(new FileInputStream(f));
        } catch (java.io.IOException e) {
            return Tasks.forException(new StorageException(-13000, e.getMessage(), e));
        }
    }

    /** getDownloadUrl: the file:// Uri of the stored object. */
    public Task getDownloadUrl() {
        File f = file();
        return f.isFile() ? Tasks.forResult(Uri.fromFile(f)) : Tasks.forException(StorageException.notFound());
    }

    public Task delete() {
        File f = file();
        // A file that exists but cannot be deleted also fails here as ERROR_OBJECT_NOT_FOUND.
        return f.isFile() && f.delete() ? Tasks.forResult(null) : Tasks.forException(StorageException.notFound());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).storageUri.equals(storageUri);
    }

    @Override
    public int hashCode() { return storageUri.hashCode(); }

    @Override
    public String toString() { return storageUri.toString(); }
}
