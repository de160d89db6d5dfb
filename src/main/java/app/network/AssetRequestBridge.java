/*
 * Declares a final zzcbw subclass that also implements zzaqv, adding no members.
 */
package app.network;

import com.google.android.gms.internal.ads.zzaqv;
import com.google.android.gms.internal.ads.zzcbw;

public final class AssetRequestBridge extends zzcbw implements zzaqv {
}
