// Stand-in for the ads flag holders (zzbfr.zza / zzb: zze() = value; both off).
package com.google.android.gms.internal.ads;

public class zzbfr {
    public static final Flag zza = new Flag(Boolean.FALSE);
    public static final Flag zzb = new Flag(Boolean.FALSE);

    public static class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
