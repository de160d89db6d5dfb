// Stand-in for an ads flag (zzbdq): a key and its default value.
package com.google.android.gms.internal.ads;

public class zzbdq {
    public final String key;
    public final Object value;

    public zzbdq(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
