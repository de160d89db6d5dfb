// Stand-in for the ads flag reader (zzbdx: zza(flag) = the flag's value, its default here).
package app.ads.binder;

import com.google.android.gms.internal.ads.zzbdq;

public class AdsFlags {
    public static final AdsFlags INSTANCE = new AdsFlags();

    public Object zza(zzbdq flag) {
        return flag.value;
    }
}
