// Stand-in for the ads Volley DiskBasedCache (root folder, maximum size).
package com.google.android.gms.internal.ads;

import java.io.File;

public class zzarm {
    public final File root;
    public final int maxBytes;

    public zzarm(File root, int maxBytes) {
        this.root = root;
        this.maxBytes = maxBytes;
    }
}
