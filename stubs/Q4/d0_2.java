// Stand-in for the ads IMobileAdsSettingManager (zzs = add initialization listener, zzo = set adapter initializer).
package Q4;

import android.os.RemoteException;

public interface d0_2 {
    void zzs(M0_2 listener) throws RemoteException;

    void zzo(com.google.android.gms.internal.ads.zzbqk initializer) throws RemoteException;
}
