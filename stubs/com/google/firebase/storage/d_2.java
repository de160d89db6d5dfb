// Stand-in for com.google.firebase.storage.FirebaseStorage: a small working replacement that keeps the bucket's files in a
// local folder: the Java system property "bookman.storage.dir" if set, else "<app files dir>/bookman-storage"; each object
// is the file <folder>/<bucket>/<object path>, e.g. .../default/bookman/Backup_<email>.csv.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

import com.google.firebase.FirebaseApp;

public class d_2 {
    public static final String DIR_PROPERTY = "bookman.storage.dir";

    public final FirebaseApp app;
    public final String bucket;

    private d_2(FirebaseApp app, String bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    /** getInstance(app, bucket uri or null). */
    public static d_2 a(FirebaseApp app, Uri bucketUri) {
        String bucket = bucketUri == null || bucketUri.getAuthority() == null ? "default" : bucketUri.getAuthority();
        return new d_2(app, bucket);
    }

    public static d_2 getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        String b = app.options.storageBucket;
        return a(app, b == null ? null : checks.Checks.normalizeStorageUri(b));
    }

    /** The local folder that holds this bucket. */
    public File root() {
        String dir = System.getProperty(DIR_PROPERTY);
        File base = dir != null && !dir.isEmpty() ? new File(dir) : new File(app.applicationContext.getFilesDir(), "bookman-storage");
        return new File(base, bucket);
    }

    /** getReference: the bucket's root. */
    public g_2 b() {
        return new g_2(this, "");
    }

    public g_2 getReference() {
        return b();
    }

    public g_2 getReference(String path) {
        return b().a(path);
    }
}
