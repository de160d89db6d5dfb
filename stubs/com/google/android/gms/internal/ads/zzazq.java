// Stand-in for the ads parcel helpers (zza(parcel, creator) = read a flagged parcelable, zzc = end of data, zzd = write one).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzazq {
    public static final int zza = 0;

    public static Parcelable zza(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void zzc(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }

    public static void zzd(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
