// Stand-in for com.google.firebase.storage.StorageReference (a = gs:// Uri; a(path) = child): an object in the local folder
// of com.google.firebase.storage.d_2.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class g_2 {
    public final d_2 storage;
    public final String path;
    public final Uri a;

    g_2(d_2 storage, String path) {
        this.storage = storage;
        this.path = path;
        this.a = new Uri.Builder().scheme("gs").authority(storage.bucket).encodedPath("/" + path).build();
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

    /** child(path). */
    public g_2 a(String child) {
        if (child == null || child.isEmpty()) throw new IllegalArgumentException("childName cannot be null or empty");
        String c = normalize(child);
        return new g_2(storage, path.isEmpty() ? c : path + "/" + c);
    }

    public g_2 child(String child) { return a(child); }
    public String getPath() { return "/" + path; }
    public String getName() { int i = path.lastIndexOf('/'); return path.substring(i + 1); }
    public String getBucket() { return storage.bucket; }
    public d_2 getStorage() { return storage; }
    public g_2 getRoot() { return new g_2(storage, ""); }
    public g_2 getParent() {
        if (path.isEmpty()) return null;
        int i = path.lastIndexOf('/');
        return new g_2(storage, i < 0 ? "" : path.substring(0, i));
    }

    /** The local file that holds this object. */
    public File file() {
        return path.isEmpty() ? storage.root() : new File(storage.root(), path);
    }

    public r_2 putFile(Uri uri) { return new r_2(this, uri).start(); }
    public r_2 putBytes(byte[] bytes) { return new r_2(this, new ByteArrayInputStream(bytes)).start(); }
    public r_2 putStream(InputStream stream) { return new r_2(this, stream).start(); }
    public c_2 getFile(Uri destination) { return new c_2(this, destination).start(); }
    public c_2 getFile(File destination) { return getFile(Uri.fromFile(destination)); }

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
        return f.isFile() && f.delete() ? Tasks.forResult(null) : Tasks.forException(StorageException.notFound());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a.toString(); }
}
