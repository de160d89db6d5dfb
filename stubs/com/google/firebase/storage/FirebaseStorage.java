// Stand-in for com.google.firebase.storage.FirebaseStorage: a small working replacement that keeps the bucket's files in a
// local folder: the Java system property "bookman.storage.dir" if set, else "<app files dir>/bookman-storage"; each object
// is the file <folder>/<bucket>/<object path>, e.g. .../default/bookman/Backup_<email>.csv.
package com.google.firebase.storage;

import android.net.Uri;

import java.io.File;

import com.google.firebase.FirebaseApp;

public class FirebaseStorage {
    public static final String DIR_PROPERTY = "bookman.storage.dir";

    public final FirebaseApp app;
    public final String bucket;

    private FirebaseStorage(FirebaseApp app, String bucket) {
        this.app = app;
        this.bucket = bucket;
    }

    /** The storage of the app's bucket (its gs:// Uri, or null for the default one). */
    public static FirebaseStorage getInstance(FirebaseApp app, Uri bucketUri) {
        String bucket = bucketUri == null || bucketUri.getAuthority() == null ? "default" : bucketUri.getAuthority();
        return new FirebaseStorage(app, bucket);
    }

    public static FirebaseStorage getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        String b = app.options.storageBucket;
        return getInstance(app, b == null ? null : checks.Checks.normalizeStorageUri(b));
    }

    /** The local folder that holds this bucket. */
    public File root() {
        String dir = System.getProperty(DIR_PROPERTY);
        File base = dir != null && !dir.isEmpty() ? new File(dir) : new File(app.applicationContext.getFilesDir(), "bookman-storage");
        return new File(base, bucket);
    }

    /** The bucket's root. */
    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String path) {
        return getReference().child(path);
    }
}
