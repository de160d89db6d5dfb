// Stand-in for a Play services parcelable request (telemetry data: api level and method invocations) written by zac.zac.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements Parcelable {
    public final int a;
    public final List b;

    public t_2(int apiLevel, List invocations) {
        this.a = apiLevel;
        this.b = invocations == null ? new ArrayList() : invocations;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b.size());
    }
}
