// Stand-in for com.google.firebase.FirebaseOptions (storageBucket from the setting bookman.storage.bucket, else none).
package com.google.firebase;

public class FirebaseOptions {
    public final String storageBucket = System.getProperty("bookman.storage.bucket");
    public final String projectId = "bookman";
    public final String applicationId = "1:0:android:0";
    public final String apiKey = "";

    public String getStorageBucket() {
        return storageBucket;
    }
}
